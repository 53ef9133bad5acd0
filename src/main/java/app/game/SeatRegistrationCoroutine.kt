/*
 * Handles the new-person dialog. Kind 0 only sends a back event. Any other kind creates a person
 * from the typed name in the active group and seats them. On success the query, name and dialog
 * are cleared before the person is assigned; on failure only the error flag is set.
 */
package app.game

import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import model.Person
import model.SeatColor
import app.data.ActiveGroup
import kotlinx.coroutines.flow.first
import result.Failure
import result.Success

@Suppress("TooGenericExceptionCaught", "MagicNumber", "CyclomaticComplexMethod")
internal class SeatRegistrationCoroutine(
    private val kind: Int,
    private val viewModel: GameSetupViewModel,
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            viewModel.events.send(BackRequested)
            return
        }
        val active: ActiveGroup = viewModel.gameFlow.first()
        // A null group id creates the person without a group.
        val groupId = active.group?.id
        // The new person's color follows the number of members already listed.
        val seatColor = SeatColor.forIndex(viewModel.uiState.value.members.size)
        val personCreation = viewModel.roundRepository.createPerson(
            viewModel.state.value.newPersonName,
            groupId,
            seatColor,
        )
        when (personCreation) {
            is Success -> {
                val person: Person = personCreation.value
                // The update is retried with compareAndSet, so changes made meanwhile by other
                // writers are kept.
                while (true) {
                    val current: DraftState = viewModel.state.value
                    val next = current.copy(query = "", newPersonName = "", showNewPerson = false)
                    if (viewModel.state.compareAndSet(current, next)) break
                }
                viewModel.assignOccupant(Registered(person.id))
            }
            is Failure -> {
                while (true) {
                    val current: DraftState = viewModel.state.value
                    val next = current.copy(newPersonError = true)
                    if (viewModel.state.compareAndSet(current, next)) break
                }
            }
        }
    }
}
