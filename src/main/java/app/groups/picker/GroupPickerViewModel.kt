package app.groups.picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import app.data.GroupUseCase
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.round.RoundEvent
import app.round.RoundViewModel
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import e4.StartGameResult
import feature.groups.CreateGroupCall
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.Group
import source.GameSource

/**
 * The group picker: every group with its member and game counts, the active one marked. Choosing
 * a group makes it active; the inline form creates a group under a checked name and makes it
 * active; "just play" leaves the groups (no active group, onboarding done) and starts a guest game
 * with the default rules, after the running game is confirmed away.
 */
class GroupPickerViewModel(
    @JvmField val groupList: GroupUseCase,
    gameSource: GameSource,
    @JvmField val gameEvents: GameEventService,
    @JvmField val activeGroupStore: CacheController,
    @JvmField val noGroupStore: CacheController,
    @JvmField val groupCreator: GroupUseCase,
    @JvmField val settings: CacheController,
    @JvmField val gameSetup: GameSetupService,
) : ViewModel(), RoundViewModel {
    @JvmField
    val draft = MutableStateFlow(GroupDraft())

    @JvmField
    val showAbandonConfirmation = MutableStateFlow(false)

    @JvmField
    val eventChannel = Channel<GroupPickerEffect>(Channel.BUFFERED)

    @JvmField
    val events: Flow<GroupPickerEffect> = eventChannel.receiveAsFlow()

    // LoadGroupsFunction takes the groups, the active group, the draft and the dialog flag in this order.
    @JvmField
    val uiState: i7.c0<GroupPickerUiState> = i7.h0_2.o(
        i7.w_2(
            arrayOf(GroupRepository.observeAllGroups(groupList), gameSource.observeActiveGroup(), draft, showAbandonConfirmation),
            LoadGroupsFunction(5, null)
        ) as Flow<GroupPickerUiState>,
        viewModelScope, SharingStarted.WhileSubscribed(5_000),
        GroupPickerUiState(b7.i_2.e, true, false, "", false, false)
    )

    override fun onEvent(event: RoundEvent) {
        when (event) {
            is SelectGroupEvent -> viewModelScope.launch { choose(event.id) }
            is DeselectGroupEvent -> viewModelScope.launch { eventChannel.send(GroupPickerEffect.EditGroup(event.id)) }
            is GroupNameChanged -> draft.value = GroupDraft(true, event.name, false)
            ManageGroupsClicked -> draft.value = GroupDraft(true, "", false)
            PickerDismissed -> draft.value = GroupDraft()
            NewGroupClicked -> viewModelScope.launch { createGroup(draft.value.name) }
            NoGroupClicked -> viewModelScope.launch {
                // A running game is only abandoned once the dialog is confirmed.
                if (gameEvents.repository.observeActiveGame().first() != null) showAbandonConfirmation.value = true
                else loadGroups(this@GroupPickerViewModel, false)
            }
            ConfirmAbandonEvent -> {
                showAbandonConfirmation.value = false
                viewModelScope.launch { loadGroups(this@GroupPickerViewModel, true) }
            }
            DismissEvent -> showAbandonConfirmation.value = false
            else -> throw IllegalArgumentException("Unknown group picker event: $event")
        }
    }

    private suspend fun choose(groupId: String) {
        activeGroupStore.remove(groupId)
        eventChannel.send(GroupPickerEffect.GroupChosen)
    }

    /** A blank, invalid or taken name keeps the form open with its error; nothing is stored. */
    private suspend fun createGroup(name: String) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { groupCreator.resolveActiveGroup(name, CreateGroupCall(it)) }
        if (result is result.Success<*>) {
            draft.value = GroupDraft()
            choose((result.value as Group).id)
        } else {
            draft.value = GroupDraft(true, name, true)
        }
    }

    companion object {
        /** Quick play: no active group, onboarding done, then a guest game with the default rules. */
        @JvmStatic
        suspend fun loadGroups(viewModel: GroupPickerViewModel, abandonCurrent: Boolean) {
            viewModel.noGroupStore.reset()
            val preferences = viewModel.settings.getFlow().first()
            val rules = RuleSet.create(preferences.defaultTargetScore, preferences.finishOnTie)
            val outcome = viewModel.gameSetup.startGame(null, LineUp.Companion.createGuests(), rules, abandonCurrent)
            viewModel.eventChannel.send(
                if (outcome is StartGameResult.Started) GroupPickerEffect.QuickGameStarted(outcome.gameId.value)
                else GroupPickerEffect.QuickPlayFailed
            )
        }
    }
}

