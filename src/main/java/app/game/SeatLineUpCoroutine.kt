/*
 * Marks the draft as initialised once the active group is known. When there is no group and
 * onboarding is done, it also fills the seats with the guest line-up and clears the selected seat.
 * In every other case only the flag changes.
 */
package app.game

import ch.valtetro.counter.core.model.LineUp
import app.data.ActiveGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

@Suppress("TooGenericExceptionCaught", "MagicNumber", "CyclomaticComplexMethod")
internal class SeatLineUpCoroutine(
    private val viewModel: GameSetupViewModel,
) {
    suspend operator fun invoke() {
        val state: MutableStateFlow<DraftState> = viewModel.state
        val active: ActiveGroup = viewModel.gameFlow.first()

        if (active.group == null && active.onboardingDone) {
            // Quick play without a group starts from the guest line-up, but only once.
            while (true) {
                val current: DraftState = state.value
                // The check runs inside the retry loop, so a draft already initialised, even by
                // another writer, keeps its seats. In that case the unchanged state is stored as
                // it is.
                val next = if (!current.initialised) {
                    val preset = LineUp.Companion.createGuests()
                    current.copy(
                        slots = preset.seats,
                        selectedSeat = null,
                        initialized = true,
                    )
                } else {
                    current
                }
                if (state.compareAndSet(current, next)) break
            }
        } else {
            while (true) {
                val current: DraftState = state.value
                val next = current.copy(
                    initialized = true,
                )
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
