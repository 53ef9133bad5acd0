package app.scoring

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.testing.DataGraph
import app.testing.callJava
import app.testing.idleUntil
import app.valtetro.theme.ValtetroPalettes
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import ch.valtetro.counter.core.ui.navigation.ScoringRoute
import ch.valtetro.counter.testing.ScreenTree
import e4.StartGameResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.Seat
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import persons.PersonDao
import result.Success
import scoring.validation.RoundValidator
import source.GameSource

/**
 * The scoring screen (ScoringContent over its ViewModel's state, events through ActionHandler as the route
 * binds them) under its top bar: a seat's Valtetro editor drafts a call, digits typed on the pad for team A,
 * team B mirrored, the round confirmed, then shown in the history and the totals, and stored; the top bar's
 * undo takes it back, and the more menu's abandon, once confirmed, abandons the game.
 */
@RunWith(RobolectricTestRunner::class)
class ScoringScreenTest {
    private val graph = DataGraph()

    @Test
    fun typedRoundIsMirroredConfirmedAndShown() {
        val gameId = runBlocking {
            val group = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
            val people = listOf("Anna", "Ben", "Cleo", "Dan").map {
                (PersonDao(graph.personRepository, 0).createPerson(it, group.id, SeatColor.RED) as Success<Person>).value
            }
            val lineUp = LineUp(Seat.values().zip(people).associate { (seat, person) -> seat to Registered(person.id) })
            val setup = GameSetupService(graph.gameRepository, graph.groupRepository, 0)
            (setup.startGame(group.id, lineUp, RuleSet(500, false), false) as StartGameResult.Started).gameId.value
        }
        val repository = graph.gameRepository
        val vm = ScoringViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to ScoringRoute(gameId))),
            GameEventService(repository, 3), GameEventService(repository, 4), RoundValidator(RoundValidator(0)),
            GameSource(repository, RoundValidator(0)), GameEventService(repository, 7), GameEventService(repository, 6),
            GameEventService(repository, 0), GameSetupService(repository, graph.groupRepository, 0),
        )
        vm.viewModelScope.launch { vm.stateFlow.collect {} }
        idleUntil { vm.stateFlow.value.status == ScoringStatus.IN_PROGRESS }

        val activity = Robolectric.buildActivity(b.n_2::class.java).setup().get()
        val onEvent = app.email.ActionHandler(1, vm, ScoringViewModel::class.java, "onEvent",
            "onEvent(Lch/valtetro/counter/feature/scoring/ScoringUiEvent;)V", 0, 0, 13)
        val body = q6.e_2 { composer, _ ->
            val state = g2.p_2.t(vm.stateFlow, composer as h0.ComposerImpl).value as ScoringUiState
            ScoringScreenKt.ScoringScreen(state, onEvent, null, q6.a_2 { e6.z_2.a }, composer as h0.p_2, 0)
            ScoringScreenKt.ScoringContent(state, onEvent, t0.n_2.a, composer, 0)
            e6.z_2.a
        }
        activity.setContent(q6.e_2 { composer, _ ->
            val c = composer as h0.ComposerImpl
            e0.k3.a(c.k(e0.m1_2.a) as e0.k1_2, null, c.k(e0.v7_2.a) as e0.u7_2, q6.e_2 { inner, _ ->
                app.compose.runtime.ComposeRuntime.a(ValtetroPalettes.LocalValtetroColors.a(ValtetroPalettes.LightColors), body,
                    inner as h0.ComposerImpl, 56)
                e6.z_2.a
            }, composer, 0)
            e6.z_2.a
        })
        val screen = ScreenTree.of(activity)

        var tree = screen.print()
        assertTrue(tree, screen.contains("Anna") && screen.contains("Dan"))
        assertFalse(tree, screen.find("Confirm")!!.enabled)

        // A seat's card opens its Valtetro editor; a small call made is drafted for Anna.
        screen.click("Anna")
        screen.click("Small made")
        tree = screen.print()
        assertEquals(tree, DraftValtetro(model.ValtetroType.SMALL, true), vm.stateFlow.value.seatUi(Seat.A1)!!.valtetro)
        assertTrue(tree, screen.contains("Small Valtetro made"))

        screen.click("2")
        screen.click("5")
        tree = screen.print()
        assertEquals(tree, listOf("25", "75"), listOf(vm.stateFlow.value.pointsA, vm.stateFlow.value.pointsB))
        assertTrue(tree, screen.contains("25") && screen.contains("75"))

        screen.click("Confirm")
        idleUntil { vm.stateFlow.value.roundNumber == 2 }
        tree = screen.print()
        val stored = runBlocking { graph.gameRepository.getEvents(gameId)!! }
        assertEquals(listOf(1, 125, 75), listOf(stored.rounds.size, stored.scoreA, stored.scoreB))
        // The small call made counts 100 for team A. The round's row (number 1, 125 and 75) and the totals
        // both show the scores; the pad is empty again.
        assertTrue(tree, screen.contains("1"))
        assertEquals(tree, 2, screen.texts().count { it == "125" })
        assertEquals(tree, 2, screen.texts().count { it == "75" })
        assertEquals(tree, listOf("", ""), listOf(vm.stateFlow.value.pointsA, vm.stateFlow.value.pointsB))

        // The top bar's undo takes the round back.
        screen.click("Undo")
        idleUntil { vm.stateFlow.value.roundNumber == 1 }
        assertEquals(0, runBlocking { graph.gameRepository.getEvents(gameId)!! }.rounds.size)

        screen.click("More")
        screen.click("Abandon")
        tree = screen.print()
        assertTrue(tree, screen.contains("Abandon title"))
        screen.click("Abandon confirm")
        idleUntil { vm.stateFlow.value.status != ScoringStatus.IN_PROGRESS }
        assertEquals(model.GameStatus.ABANDONED, runBlocking { graph.gameRepository.getEvents(gameId)!! }.status)
    }
}
