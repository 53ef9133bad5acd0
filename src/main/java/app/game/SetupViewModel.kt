package app.game

import androidx.lifecycle.ViewModel
import model.Seat
import model.SeatOccupant

/**
 * The game setup ViewModel as its event handler (ActionHandler case 2) sees it: the draft in
 * [mutableState], a seat filled by [assignOccupant], and the stored steps the handler launches
 * (r0_2: leave, create the typed person; t0_2: start the game).
 */
abstract class SetupViewModel(initial: DraftState) : ViewModel() {
    @JvmField
    val mutableState = i7.q0_2(initial)

    abstract fun assignOccupant(occupant: SeatOccupant)

    abstract suspend fun close()

    abstract suspend fun createPerson()

    abstract suspend fun startGame(occupants: Map<Seat, SeatOccupant>)
}

/** Stored steps of the setup: kind 0 leaves it, kind 1 creates the typed person and seats him. */
class r0_2(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.close() else viewModel.createPerson()
    }
}

/** Starts the game with the four seated occupants. */
class t0_2(
    private val viewModel: SetupViewModel,
    private val occupants: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.startGame(occupants as Map<Seat, SeatOccupant>)
    }
}

/** The draft copied with the named fields changed, the others kept. */
@Suppress("UNCHECKED_CAST")
fun DraftState.copy(
    slots: Map<*, *> = this.slots,
    selectedSeat: Seat? = this.selectedSeat,
    query: String = this.query,
    targetScore: Int? = this.targetScore,
    showNewPerson: Boolean = this.showNewPerson,
    newPersonName: String = this.newPersonName,
    newPersonError: Boolean = this.newPersonError,
    isStarting: Boolean = this.isStarting,
    initialized: Boolean = this.initialised,
): DraftState = DraftState(slots as Map<Seat, SeatOccupant>, selectedSeat, query, targetScore, showNewPerson, newPersonName,
    newPersonError, isStarting, initialized)
