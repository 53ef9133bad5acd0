/*
 * Runs one group's games through GameSetupService, GameEventService and GameSource against an
 * in-memory data graph. It covers the start rules, round submission with validation, undo and
 * redo, a round that finishes the game, and abandoning. Game state is read back with getEvents,
 * and the game row is read through the DAO to check the stored totals. The steps depend on their
 * order: the first game must be in progress for the full-seating rejection and the delete refusal,
 * and it must be finished before the later games start.
 */
package app.gameflow

import app.data.GroupRepository
import app.error.GameError
import app.repository.LatestEventContinuation
import app.repository.findGameById
import app.testing.DataGraph
import app.testing.callJava
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored` as RoundScored
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.`RoundOutcome$CardPoints` as CardPoints
import ch.valtetro.counter.core.model.`RoundOutcome$DoubleWin` as DoubleWin
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import ch.valtetro.counter.core.model.ValtetroCall
import e4.StartGameResult
import kotlinx.coroutines.runBlocking
import model.Group
import model.GameStatus
import model.Person
import model.RoundInput
import model.Seat
import model.SeatColor
import model.Team
import model.ValtetroType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persons.PersonDao
import persons.PersonManager
import result.Failure
import result.Success
import seating.GameNotInProgress
import seating.PlayerInGame
import seating.PlayerNotAllowed
import seating.Seating
import scoring.validation.RoundValidator

/** A game from its start to its end through the game services, its totals and winner read back through the engine. */
@RunWith(RobolectricTestRunner::class)
class GameFlowTest {
    private val graph = DataGraph()
    private val setup = GameSetupService(graph.gameRepository, graph.groupRepository, 0)
    private val events = GameEventService(graph.gameRepository, 0)
    /**
     * With a target of 300, a single double win is enough to end the game.
     */
    private val rules = RuleSet(300, false)

    private suspend fun group(name: String) = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup(name, it) } as Success<Group>).value

    private suspend fun person(name: String, groupId: String) =
        (PersonDao(graph.personRepository, 0).createPerson(name, groupId, SeatColor.RED) as Success<Person>).value

    /**
     * Pairs the seats, in Seat.values() order, with the given people. zip stops at the shorter
     * list, so fewer than four people leave seats empty.
     */
    private fun lineUp(vararg people: Person) =
        LineUp(Seat.values().zip(people).associate { (seat, person) -> seat to Registered(person.id) })

    private suspend fun state(gameId: String) = graph.gameRepository.getEvents(gameId)!!

    private suspend fun undo(gameId: String) = LatestEventContinuation(graph.gameRepository, gameId, 2).invoke()

    private suspend fun redo(gameId: String) = LatestEventContinuation(graph.gameRepository, gameId, 1).invoke()

    @Test
    fun aGameIsStartedScoredUndoneRedoneFinishedAndAbandoned() = runBlocking {
        val friday = group("Friday")
        val (anna, ben, cleo, dan) = listOf("Anna", "Ben", "Cleo", "Dan").map { person(it, friday.id) }
        val eve = person("Eve", group("Other").id)
        val seats = lineUp(anna, ben, cleo, dan)

        // Eve belongs to another group, so a line-up with her is refused and no game is created.
        assertEquals(Failure(PlayerNotAllowed), setup.startGame(friday.id, lineUp(anna, ben, cleo, eve), rules, false))
        val first = (setup.startGame(friday.id, seats, rules, false) as StartGameResult.Started).gameId.value
        // While the first game is in progress, a start that does not ask to replace it is rejected
        // with Seating.Full.
        assertEquals(StartGameResult.Rejected(Seating.Full), setup.startGame(friday.id, seats, rules, false))
        // Anna sits in the running game, so deleting her is refused.
        assertEquals(Failure(PlayerInGame), PersonManager(graph.personRepository, events, 2).deletePerson(anna.id))

        // Rounds go through the game use case, which checks them against the rules first.
        val rounds = source.GameSource(graph.gameRepository, RoundValidator(0))
        // 55 + 50 makes 105, not the 100 that the accepted 60 + 40 adds up to, so the validator
        // refuses it and nothing is stored.
        assertTrue(rounds.submitRound(first, RoundInput(CardPoints(55, 50), arrayListOf<Any>()), rules) is Failure<*>)
        assertEquals(0, state(first).rounds.size)
        assertEquals(Success(Unit), rounds.submitRound(first, RoundInput(CardPoints(60, 40), arrayListOf<Any>()), rules))
        assertEquals(listOf(60, 40), state(first).let { listOf(it.scoreA, it.scoreB) })
        undo(first)
        assertEquals(0, state(first).rounds.size)
        // The start event is never undone.
        assertEquals(Failure(GameError.NothingToUndo), undo(first))
        // Redo brings the round back, and a second redo finds nothing left to redo.
        redo(first)
        assertEquals(Failure(GameError.NothingToRedo), redo(first))
        assertEquals(1, state(first).rounds.size)

        // A double win with a made small call ends the game past its target.
        val calls = arrayListOf<Any>(ValtetroCall(Seat.A1, ValtetroType.SMALL, true), ValtetroCall(Seat.B1, ValtetroType.GRAND, false))
        // The event is appended straight to the repository, so this round does not pass through
        // the validator.
        graph.gameRepository.appendEvent(first, RoundScored(DoubleWin(Team.A), calls))
        val finished = state(first)
        // The totals move from 60 and 40 to 360 and -160, so this round gives A 300 and takes 200
        // from B. A's 360 passes the 300 target, which finishes the game with A as winner.
        assertEquals(listOf(360, -160), listOf(finished.scoreA, finished.scoreB))
        assertEquals(GameStatus.FINISHED, finished.status)
        assertEquals(Team.A, finished.winner)
        val row = graph.gameRepository.gameDao.findGameById(first)!!
        // The row stores a round count of 2 because the undone round came back through redo.
        assertEquals(listOf("FINISHED", "A", "360", "2"), listOf(row.status, row.winner, row.scoreA.toString(), row.roundCount.toString()))
        // A finished game can no longer be abandoned.
        assertEquals(Failure(GameNotInProgress), events.abandonGame(first))

        // A second game replaces the one in progress only when asked to, which abandons it.
        val second = (setup.startGame(friday.id, seats, rules, false) as StartGameResult.Started).gameId.value
        // The first game has finished, so the plain start of second succeeds. Passing true for
        // third is what replaces second and leaves it abandoned.
        val third = (setup.startGame(friday.id, seats, rules, true) as StartGameResult.Started).gameId.value
        assertEquals(GameStatus.ABANDONED, state(second).status)
        // The running third game can also be abandoned directly.
        assertEquals(Success(Unit), events.abandonGame(third))
        assertEquals(GameStatus.ABANDONED, state(third).status)
    }
}
