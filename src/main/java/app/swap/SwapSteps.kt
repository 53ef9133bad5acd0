@file:JvmName("SwapSteps")

package app.swap

import androidx.lifecycle.viewModelScope
import ch.valtetro.counter.core.model.`SeatOccupant$Companion` as Occupants
import ch.valtetro.counter.core.model.`SeatOccupant$Guest` as Guest
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.Person
import model.PersonSummary
import model.Seat
import model.SeatColor
import model.SeatOccupant

/**
 * The swap ViewModel's steps. A new occupant goes in through the swap use case (GameSetupService 1):
 * on success the dialog closes, a refusal (game gone or over, person not allowed, already seated
 * elsewhere) shows the swap error.
 */
fun assignOccupant(viewModel: SwapPlayerViewModel, occupant: SeatOccupant) {
    viewModel.viewModelScope.launch {
        val result = viewModel.matchRepository.swapPlayers(viewModel.routeValue, seatOf(viewModel), occupant)
        viewModel.events.send(if (result is result.Failure<*>) ShowMessage.INSTANCE else Close.INSTANCE)
    }
}

/** Cancel, back or a tap outside: the dialog closes with nothing swapped. */
fun close(viewModel: SwapPlayerViewModel) {
    viewModel.events.trySend(Close.INSTANCE)
}

/**
 * Creates the typed person in the game's group (with the next seat colour) and seats him; a name
 * the person rules refuse (blank, taken) marks the field in error instead.
 */
suspend fun confirmNewPerson(viewModel: SwapPlayerViewModel) {
    val draft = viewModel.draftState.value as Draft
    val game = viewModel.game.firstValue()
    val groupId = game?.groupId
    if (groupId == null) {
        viewModel.events.send(ShowMessage.INSTANCE)
        return
    }
    // The colour follows the persons the dialog knows: those seated and those offered.
    val known = game.lineUp.personIds().size + (viewModel.uiState.value as SwapPlayerUiState).candidates.size
    val created = viewModel.playerRepository.createPerson(draft.newPersonName, groupId, SeatColor.fromIndex(known))
    if (created is result.Success<*>) {
        assignOccupant(viewModel, Registered((created.value as Person).id))
    } else {
        viewModel.draftState.i(Draft.copy(draft, null, null, null, true, 31))
    }
}

/** Takes the person off the seat: a guest named after the seat sits there. */
suspend fun clearSeat(viewModel: SwapPlayerViewModel) {
    assignOccupant(viewModel, Guest(Occupants.guestName(seatOf(viewModel))))
}

private fun seatOf(viewModel: SwapPlayerViewModel): Seat = (viewModel as SeatAssignmentViewModel).seat!!

private suspend fun app.events.MappedFlow.firstValue(): model.GameState? = first() as model.GameState?

/**
 * The swap state from the game, the members of its group and the dialog's draft: the seat's
 * current occupant by name (a person outside the members through the person repository), the members not seated yet that match the query (ignoring case), and a
 * quick game (no group) offers only a guest.
 */
class UiStateCombiner(private val viewModel: SwapPlayerViewModel, completion: Any?) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(game: Any?, members: Any?, draft: Any?): Any? {
        val seat = seatOf(viewModel)
        val state = game as model.GameState? ?: return SwapPlayerUiState(seat)
        val edit = draft as Draft
        @Suppress("UNCHECKED_CAST")
        val people = (members as List<PersonSummary>? ?: emptyList()).map { it.person }
        val occupant = state.lineUp.occupantOf(seat)
        val currentName = when (occupant) {
            is Guest -> occupant.name
            // A person no longer among the group's members is looked up by id.
            is Registered -> people.firstOrNull { it.id == occupant.personId }?.name
                ?: viewModel.personRepository.findPersonByName(occupant.personId)?.name ?: ""
            else -> ""
        }
        val query = edit.query.trim()
        val candidates = people.filter { person ->
            state.lineUp.seatOf(person.id) == null && (query.isEmpty() || person.name.contains(query, ignoreCase = true))
        }.map { SwapCandidateUi(it.id, it.name, it.avatarColor) }
        val quickPlay = state.groupId == null
        return SwapPlayerUiState(
            seat, currentName, quickPlay, t6.a_2.Q(ArrayList(candidates)), edit.query, edit.guestName,
            edit.showGuestField || quickPlay, edit.showNewPerson, edit.newPersonName, edit.newPersonError, false,
        )
    }
}
