/*
 * Drives round entry on ScoringViewModel for a game with a 500 target and four seated members. It
 * covers typing digits into one team's field, mirroring to the other team, double wins, quick-set
 * small calls, and confirming a round. typed sends events in order, lets pending work run and
 * returns the resulting state, so each assertion sees the state after a whole sequence. All steps
 * share one draft, so each one starts from what the previous sequence left.
 */
package app.scoring

import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.testing.DataGraph
import app.testing.callJava
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import ch.valtetro.counter.core.ui.navigation.ScoringRoute
import e4.StartGameResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.Seat
import model.SeatColor
import model.Team
import model.ValtetroType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persons.PersonDao
import result.Success
import scoring.validation.RoundValidator
import source.GameSource

/** Round entry on the scoring screen's ViewModel, built as FeatureProvider builds it (index 11), and a confirmed round stored. */
@RunWith(RobolectricTestRunner::class)
class ScoringViewModelTest {
    private val graph = DataGraph()

    private fun idle(until: () -> Boolean) = idleUntil(until)

    /**
     * Starts a game for four new Friday members at the given target and returns its id.
     */
    private fun startGame(target: Int): String = runBlocking {
        val group = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
        val people = listOf("Anna", "Ben", "Cleo", "Dan").map {
            (PersonDao(graph.personRepository, 0).createPerson(it, group.id, SeatColor.RED) as Success<Person>).value
        }
        val lineUp = LineUp(Seat.values().zip(people).associate { (seat, person) -> seat to Registered(person.id) })
        val setup = GameSetupService(graph.gameRepository, graph.groupRepository, 0)
        (setup.startGame(group.id, lineUp, RuleSet(target, false), false) as StartGameResult.Started).gameId.value
    }

    private fun viewModel(gameId: String): ScoringViewModel {
        val repository = graph.gameRepository
        val vm = ScoringViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to ScoringRoute(gameId))),
            GameEventService(repository, 3), GameEventService(repository, 4), RoundValidator(RoundValidator(0)),
            GameSource(repository, RoundValidator(0)), GameEventService(repository, 7), GameEventService(repository, 6),
            GameEventService(repository, 0), GameSetupService(repository, graph.groupRepository, 0),
        )
        // Collecting keeps stateFlow updating, and the ViewModel is ready once the game loads as
        // IN_PROGRESS.
        vm.viewModelScope.launch { vm.stateFlow.collect {} }
        idle { vm.stateFlow.value.status == ScoringStatus.IN_PROGRESS }
        return vm
    }

    private fun ScoringViewModel.typed(vararg events: ScoringEvent): ScoringUiState {
        events.forEach { onEvent(it) }
        // The condition is always true, so this is a single settle step rather than a wait for a
        // particular state.
        idle { true }
        return stateFlow.value
    }

    @Test
    fun roundEntryFollowsTheRulesAndAConfirmedRoundIsStored() {
        val gameId = startGame(500)
        val vm = viewModel(gameId)
        assertFalse(vm.stateFlow.value.canConfirm)

        // Leading zeros are dropped and the other team gets the mirrored score; 350 has no valid mirror,
        // and a fourth digit is refused.
        var state = vm.typed(DigitEvent(0), DigitEvent(3), DigitEvent(5))
        // For 0, 3, 5 the leading zero is dropped, so A reads 35 and B gets 100 - 35 = 65.
        assertEquals(listOf("35", "65"), listOf(state.pointsA, state.pointsB))
        // The 0 makes 350, which is over 100, so B stays empty. The 7 would be a fourth digit and
        // is ignored.
        state = vm.typed(DigitEvent(0), DigitEvent(7))
        assertEquals(listOf("350", ""), listOf(state.pointsA, state.pointsB))
        // Typing on the other team's field mirrors back.
        state = vm.typed(ClearDigitEvent.INSTANCE, TeamLongPressed(Team.B), ClearDigitEvent.INSTANCE, DigitEvent(0))
        // Clear takes A from 350 to 35, with B at 65. On B, clear and then 0 turn 65 into 60, so A
        // mirrors to 40.
        assertEquals(listOf("40", "60"), listOf(state.pointsA, state.pointsB))
        assertTrue(state.canConfirm)

        // Typing the game's target value marks a double win for that team.
        state = vm.typed(ClearDigitEvent.INSTANCE, ClearDigitEvent.INSTANCE, DigitEvent(5), DigitEvent(0), DigitEvent(0))
        assertEquals(Team.B, state.doubleWin)
        // Tapping the double-win team clears the mark.
        state = vm.typed(TeamTapped(Team.B))
        assertNull(state.doubleWin)

        // Quick set cycles a seat's small call: made, lost, none.
        state = vm.typed(QuickSetRequestedEvent(Seat.A1))
        assertEquals(DraftValtetro(ValtetroType.SMALL, true), state.seatUi(Seat.A1).valtetro)
        // The second press turns the made call into a lost one.
        state = vm.typed(QuickSetRequestedEvent(Seat.A1))
        assertEquals(DraftValtetro(ValtetroType.SMALL, false), state.seatUi(Seat.A1).valtetro)
        // The third press clears the call and the fourth starts the cycle again at made.
        state = vm.typed(QuickSetRequestedEvent(Seat.A1), QuickSetRequestedEvent(Seat.A1))
        assertEquals(DraftValtetro(ValtetroType.SMALL, true), state.seatUi(Seat.A1).valtetro)

        // A round that does not add up cannot be sent; a valid one is stored and the draft emptied.
        state = vm.typed(TeamLongPressed(Team.A), DigitEvent(3), DigitEvent(0), TeamLongPressed(Team.B), DigitEvent(6))
        assertEquals(listOf("", "706", true), listOf(state.pointsA, state.pointsB, state.hasErrors))
        assertFalse(state.canConfirm)
        state = vm.typed(ClearDigitEvent.INSTANCE)
        // Clearing the 6 brings back 30 and 70.
        assertEquals(listOf("30", "70"), listOf(state.pointsA, state.pointsB))
        assertTrue(state.canConfirm)
        // Confirming stores the round and moves on to round 2.
        vm.onEvent(ConfirmRoundEvent.INSTANCE)
        idle { vm.stateFlow.value.roundNumber == 2 }
        val stored = runBlocking { graph.gameRepository.getEvents(gameId)!! }
        // After one round of 30 to 70, A has 130: 100 more than its card points. The same draft
        // also carried A1's made small call.
        assertEquals(listOf(1, 130, 70), listOf(stored.rounds.size, stored.scoreA, stored.scoreB))
        // The screen shows the same totals, and the draft fields are empty again.
        assertEquals(listOf(130, 70, ""), listOf(vm.stateFlow.value.scoreA, vm.stateFlow.value.scoreB, vm.stateFlow.value.pointsA))
    }
}
