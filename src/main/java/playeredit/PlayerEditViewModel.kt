/*
 * Keeps the add or edit player screen as flows derived from personId: person, memberIds and locked
 * restart through flatMapLatest whenever the id changes, as it does once a new player is stored.
 * uiState combines them with every group, the draft and the busy flag. Writes run in
 * viewModelScope through save or work, which hold busy true around the call, and outcomes leave as
 * PlayerEffect values through the events channel.
 */
package playeredit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.data.GroupLoader
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.persons.PersonDeleteConfirmed
import app.persons.PersonDialogDismissed
import app.players.ActionClicked
import app.players.ArchiveToggled
import app.players.CloseEditor
import app.players.Draft
import app.players.GroupMembershipUi
import app.players.GroupToggled
import app.players.NameChanged
import app.players.PlayerEditUiState
import app.players.PlayerEffect
import app.players.PlayerEvent
import app.players.PlayerMessage
import app.players.ShowMessage
import app.repository.PersonRepository
import ch.valtetro.counter.core.ui.navigation.PlayerEditRoute
import collections.ReadOnlyList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.GroupSummary
import model.SeatColor
import persons.PersonDao
import persons.PersonManager
import source.GameSource

/**
 * Adds a player (personId null in the route) or edits one: the name, the group memberships,
 * archive and delete. A new player joins the groups ticked before saving, the active group at
 * first. Writes the player's use cases refuse (a player seated in the game in progress, a blank or
 * taken name, the last group left) come back as a message; a refused name also marks the field.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class PlayerEditViewModel(
    savedStateHandle: SavedStateHandle,
    private val personSource: PersonDao,
    private val allGroups: GroupRepository,
    private val personGroups: GroupRepository,
    private val gameSource: GameSource,
    private val seatedCheck: GameEventService,
    private val personRepository: PersonRepository,
    private val creator: PersonDao,
    private val updater: PersonManager,
    private val archiver: PersonManager,
    private val remover: PersonManager,
    private val memberships: GroupLoader,
) : ViewModel(), app.stats.StatsViewModel {
    /** The edited player; set once a new player has been stored. */
    @JvmField
    val personId = MutableStateFlow(savedStateHandle.toRoute<PlayerEditRoute>().personId)

    /** The typed name (null while untouched) and whether the last save refused it. */
    @JvmField
    val draft = MutableStateFlow(Draft())

    /** The groups a new player will join; null until one is ticked (then the active group is the default). */
    private val pendingGroups = MutableStateFlow<Set<String>?>(null)
    /**
     * True while save or a work block runs; save returns at once while it is set.
     */
    private val busy = MutableStateFlow(false)

    /**
     * Buffered, so effects sent while no one collects wait in the channel; receiveAsFlow hands
     * each one to a single collector.
     */
    @JvmField
    val events = Channel<PlayerEffect>(Channel.BUFFERED)

    @JvmField
    val effects: Flow<PlayerEffect> = events.receiveAsFlow()

    /**
     * A null id emits a single null; otherwise each emission of the persons list re-reads the row
     * by id, and a missing row gives null.
     */
    private val person = personId.flatMapLatest { id ->
        if (id == null) flowOf(null)
        // Read again whenever the persons change (the list's query watches the persons table).
        else creator.getAllPersons().map { personRepository.personDao.getById(id)?.let { app.util.toPerson(it) } }
    }

    private val activeGroupId: Flow<String?> = gameSource.observeActiveGroup().map { (it as app.data.ActiveGroup).group?.id }

    /**
     * New player: the pending set once anything was ticked, else a set holding only the active
     * group, empty when none is active; pending null with active g1 gives {g1}. Existing player:
     * the ids of the stored groups.
     */
    private val memberIds: Flow<Set<String>> = personId.flatMapLatest { id ->
        if (id == null) combine(pendingGroups, activeGroupId) { pending: Set<String>?, active: String? -> pending ?: setOfNotNull(active) }
        else personGroups.repository.observeGroupsByPerson(id).map { groups -> (groups as List<*>).map { (it as model.Group).id }.toSet() }
    }

    /**
     * Recomputed on each person emission, so a change in the persons table re-checks whether the
     * player is seated; a new player is never locked.
     */
    private val locked = personId.flatMapLatest { id -> if (id == null) flowOf(false) else person.map { seatedCheck.hasPlayer(id) } }

    /**
     * The inner combine packs id, person and seated into a Triple so the outer combine takes five
     * flows. The initial state reports loading until the first combined value arrives.
     */
    @JvmField
    val uiState: StateFlow<PlayerEditUiState> = combine(
        combine(personId, person, locked) { id, entity, seated -> Triple(id, entity, seated) },
        GroupRepository.observeAllGroups(allGroups),
        memberIds,
        draft,
        busy,
    ) { (id, entity, seated), groups, members, typed, working ->
        @Suppress("UNCHECKED_CAST")
        val rows = (groups as List<GroupSummary>).map { GroupMembershipUi(it.group.id, it.group.name, it.group.id in members) }
        val storedName = entity?.name ?: ""
        // A typed name wins; an untouched draft shows the stored name, or empty text for a new
        // player.
        val name = typed.name ?: storedName
        // The sixth value is true only for a stored archived player who is not seated; the eighth
        // holds while busy or while an existing id has no row yet; the last is true for a new
        // player or when the trimmed name differs, so stored Ana typed as Ana plus a space gives
        // false.
        PlayerEditUiState(
            id,
            name,
            entity?.isArchived ?: false,
            t6.a_2.Q(rows) as ReadOnlyList<GroupMembershipUi>,
            seated,
            entity != null && entity.isArchived && !seated,
            typed.nameError,
            working || (id != null && entity == null),
            id == null || name.trim() != storedName,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        PlayerEditUiState(null, "", false, t6.a_2.Q(emptyList<GroupMembershipUi>()) as ReadOnlyList<GroupMembershipUi>, false, false, false, true, false),
    )

    /** The player edit screen's events as ActionHandler (kind 10) hands them on. */
    override fun onEvent(event: app.stats.StatsEvent) = onEvent(event as PlayerEvent)

    fun onEvent(event: PlayerEvent) {
        // NameChanged and a dismissed dialog both clear the name error, the dismiss keeping the
        // typed name; any other event type throws NoWhenBranchMatchedException.
        when (event) {
            is NameChanged -> draft.update { Draft(event.name, false) }
            is GroupToggled -> toggleGroup(event.groupId)
            ActionClicked.INSTANCE -> save()
            // Flips the archived flag read once; if the person has not been read yet, nothing is
            // written.
            ArchiveToggled.INSTANCE -> work { id ->
                val archived = person.first()?.isArchived ?: return@work
                report(archiver.setPersonArchived(id, !archived), PlayerMessage.LOCKED)
            }
            // The editor closes only when the delete succeeds; a refusal shows LOCKED instead.
            PersonDeleteConfirmed.INSTANCE -> work { id ->
                if (report(remover.deletePerson(id), PlayerMessage.LOCKED)) events.send(CloseEditor.INSTANCE)
            }
            PersonDialogDismissed.INSTANCE -> draft.update { Draft(it.name, false) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun toggleGroup(groupId: String) {
        // For a new player nothing is written: the tick edits pendingGroups starting from the
        // current memberIds, so with active g1, ticking g2 gives {g1, g2} and ticking g1 gives an
        // empty set.
        if (personId.value == null) {
            viewModelScope.launch {
                val current = memberIds.first()
                pendingGroups.value = if (groupId in current) current - groupId else current + groupId
            }
            return
        }
        work { id ->
            val leaving = groupId in memberIds.first()
            // The third argument is false when the group is already among the player's groups and
            // true otherwise.
            val result = memberships.loadGroup(id, groupId, !leaving)
            if (!succeeded(result)) {
                // A refusal reads as LOCKED while the player is seated, otherwise as the last
                // group left.
                events.send(ShowMessage(if (seatedCheck.hasPlayer(id)) PlayerMessage.LOCKED else PlayerMessage.LAST_GROUP))
            }
        }
    }

    /** A new player gets a colour by the number of players there are, and joins the ticked groups. */
    private fun save() {
        if (busy.value) return
        val id = personId.value
        viewModelScope.launch {
            busy.value = true
            try {
                val name = draft.value.name ?: person.first()?.name ?: ""
                val result = if (id == null) {
                    @Suppress("UNCHECKED_CAST")
                    val color = SeatColor.fromIndex((personSource.getAllPersons().first() as List<Any?>).size)
                    // The new player is created in the first ticked group and joins the others after.
                    creator.createPerson(name, memberIds.first().firstOrNull() ?: "", color)
                } else {
                    val color = person.first()?.avatarColor ?: SeatColor.BLUE
                    updater.addPersonToGroup(id, name, color)
                }
                if (result is result.Success<*>) {
                    if (id == null) {
                        val newId = (result.value as model.Person).id
                        // The remaining ticked groups are joined one by one, their results
                        // unchecked; memberIds is read before personId changes, since afterwards
                        // it would follow the stored groups instead of the pending set.
                        for (groupId in memberIds.first().drop(1)) memberships.loadGroup(newId, groupId, true)
                        personId.value = newId
                    }
                    draft.value = Draft()
                    events.send(ShowMessage(PlayerMessage.SAVED))
                } else if (id != null && seatedCheck.hasPlayer(id)) {
                    events.send(ShowMessage(PlayerMessage.LOCKED))
                } else {
                    draft.update { Draft(it.name ?: name, true) }
                    events.send(ShowMessage(PlayerMessage.NAME_ERROR))
                }
            } finally {
                // Reset even when the block throws or is cancelled.
                busy.value = false
            }
        }
    }

    private fun work(block: suspend (String) -> Unit) {
        // Does nothing for a new player; the id is captured before the coroutine starts.
        val id = personId.value ?: return
        viewModelScope.launch {
            busy.value = true
            try {
                block(id)
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * Returns whether the result succeeded, sending the given message when it did not.
     */
    private suspend fun report(result: Any?, refused: PlayerMessage): Boolean {
        val ok = succeeded(result)
        if (!ok) events.send(ShowMessage(refused))
        return ok
    }

    /**
     * Only result.Success counts; any other value, null included, is a refusal.
     */
    private fun succeeded(result: Any?) = result is result.Success<*>
}
