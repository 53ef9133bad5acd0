package app.swap

import androidx.lifecycle.ViewModel
import model.Seat
import model.SeatOccupant

/**
 * The swap ViewModel as its event handler (ActionHandler case 4) sees it: the dialog's draft
 * in [mutableState], the [seat] being swapped, a new occupant by [assignOccupant], and the stored
 * steps the handler launches (x_2: create the typed person, clear the seat).
 */
abstract class SeatAssignmentViewModel : ViewModel() {
    @JvmField
    var mutableState: i7.q0_2<Draft>? = null

    @JvmField
    var seat: Seat? = null

    abstract fun assignOccupant(occupant: SeatOccupant)

    abstract suspend fun confirmNewPerson()

    abstract suspend fun clearSeat()
}

/** Stored steps of the swap dialog: kind 0 creates the typed person and seats him, kind 1 clears the seat. */
class x_2(
    private val viewModel: SeatAssignmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.confirmNewPerson() else viewModel.clearSeat()
    }
}
