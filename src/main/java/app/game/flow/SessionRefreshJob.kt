/*
 * Runs one of three group-editing tasks in a coroutine, chosen by switchId, against the owner's
 * repositories, reading screen data from two flows: state, cast to GroupEditUiState, and uiState,
 * cast to Draft. Branch 0 refreshes the people list and then signals RefreshDone, branch 1
 * validates and saves the draft name, and any other value creates a person from the draft.
 * Outcomes are written back by replacing the Draft through Draft.copy$default with a mask specific
 * to each result.
 */
package app.game.flow

import kotlinx.coroutines.flow.update
import load.LoadFailure
import load.LoadSuccess
import model.SeatColor
import util.DbUtil

class SessionRefreshJob(private val switchId: Int, private val owner: GroupEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form GroupEditViewModel.onEvent builds it in and launches it as.
    constructor(owner: GroupEditViewModel, unused: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(switchId, owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (switchId) {
            0 -> {
                owner.personRepository.refresh(
                    owner.groupId,
                    !(owner.state.value as GroupEditUiState).isArchived
                )
                owner.eventChannel.send(RefreshDone.INSTANCE)
            }

            1 -> {
                val uiState = owner.uiState
                // A null draft name ends the job with no save, state change or message.
                val name = (uiState.value as Draft).name ?: return
                val validated = DbUtil.validateName(name)
                // A failed validation skips renameGroup and is handled below exactly like a failed
                // save.
                val saved = when (validated) {
                    is LoadSuccess<*> -> owner.groupRepository.repository.renameGroup(owner.groupId, validated.value as String)
                    is LoadFailure -> validated
                }
                when (saved) {
                    is LoadSuccess<*> -> {
                        uiState.update { Draft.`copy$default`(it as Draft, null, false, false, false, null, false, 62) }
                        owner.eventChannel.send(ShowMessage(UiMessage.SAVED))
                    }

                    is LoadFailure -> {
                        uiState.update { Draft.`copy$default`(it as Draft, null, true, false, false, null, false, 61) }
                    }
                }
            }

            else -> {
                val uiState = owner.uiState
                val count = (owner.state.value as GroupEditUiState).members.size
                // The seat comes from the current member count, so with three members the new
                // person gets SeatColor.fromIndex(3).
                val seat = SeatColor.fromIndex(count)
                when (owner.dataSource.createPerson((uiState.value as Draft).newPersonName, owner.groupId, seat)) {
                    is LoadSuccess<*> -> {
                        uiState.update { Draft.`copy$default`(it as Draft, null, false, false, false, "", false, 39) }
                    }

                    is LoadFailure -> {
                        uiState.update { Draft.`copy$default`(it as Draft, null, false, false, false, null, true, 31) }
                    }
                }
            }
        }
    }
}
