package engine

import ch.valtetro.counter.core.model.`GameEventPayload$GameAbandoned` as GameAbandoned
import ch.valtetro.counter.core.model.`GameEventPayload$GameStarted` as GameStarted
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped` as PlayerSwapped
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored` as RoundScored
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.`RoundOutcome$CardPoints` as CardPoints
import ch.valtetro.counter.core.model.`RoundOutcome$DoubleWin` as DoubleWin
import ch.valtetro.counter.core.model.RuleSet
import model.GameEvent
import model.GameState
import model.GameStatus
import model.Round
import model.RoundResult
import model.Swap
import model.Team
import model.TeamRoundScore
import scoring.validation.RoundValidator

/**
 * Folds a game's events, in sequence order, into its state. Undone events are skipped. A round
 * adds each team's card points and call points to its total (a double win gives the winner twice
 * the round's points and the other team none); once a team reaches the target the game is
 * finished and the higher total wins, or on a tie the game finishes without a winner when the
 * rules say so and goes on otherwise. A swap changes one seat; an abandon ends the game.
 */
class GameEngine(private val validator: RoundValidator?) {
    fun reduce(events: List<GameEvent>): GameState {
        val ordered = events.sortedBy { it.sequence }
        var groupId: String? = null
        var status = GameStatus.IN_PROGRESS
        var lineUp = LineUp.Companion.createGuests()
        var rules = RuleSet(0, false)
        val rounds = ArrayList<RoundResult>()
        val history = ArrayList<Any>()
        var scoreA = 0
        var scoreB = 0
        var winner: Team? = null
        var finishedAt: o7.d_2? = null
        for (event in ordered.filterNot { it.isUndone }) {
            when (val payload = event.payload) {
                is GameStarted -> {
                    groupId = payload.groupId
                    lineUp = payload.lineUp
                    rules = payload.ruleSet
                }
                is RoundScored -> {
                    if (status != GameStatus.IN_PROGRESS) continue
                    val calls = payload.valtetroCalls
                    val outcome = payload.outcome
                    val cardA = when (outcome) { is DoubleWin -> if (outcome.winner == Team.A) 2 * rules.roundPoints else 0; is CardPoints -> outcome.teamA; else -> 0 }
                    val cardB = when (outcome) { is DoubleWin -> if (outcome.winner == Team.B) 2 * rules.roundPoints else 0; is CardPoints -> outcome.teamB; else -> 0 }
                    val teamA = TeamRoundScore(cardA, RoundValidator.valtetroPointsFor(calls, Team.A, rules))
                    val teamB = TeamRoundScore(cardB, RoundValidator.valtetroPointsFor(calls, Team.B, rules))
                    scoreA += teamA.total()
                    scoreB += teamB.total()
                    val result = RoundResult(rounds.size + 1, lineUp, outcome, calls, teamA, teamB, scoreA, scoreB)
                    rounds.add(result)
                    history.add(Round(result))
                    if (scoreA >= rules.targetScore || scoreB >= rules.targetScore) {
                        if (scoreA != scoreB) {
                            status = GameStatus.FINISHED
                            winner = if (scoreA > scoreB) Team.A else Team.B
                            finishedAt = event.occurredAt
                        } else if (rules.finishOnTie) {
                            status = GameStatus.FINISHED
                            finishedAt = event.occurredAt
                        }
                    }
                }
                is PlayerSwapped -> {
                    val seats = LinkedHashMap(lineUp.seats)
                    seats[payload.seat] = payload.next
                    lineUp = LineUp(seats)
                    history.add(Swap(payload.seat, payload.previous, payload.next))
                }
                is GameAbandoned -> if (status == GameStatus.IN_PROGRESS) status = GameStatus.ABANDONED
            }
        }
        val active = ordered.filterNot { it.isUndone }
        return GameState(
            groupId, status, lineUp, rules, rounds, history, scoreA, scoreB, winner,
            ordered.firstOrNull()?.occurredAt, active.lastOrNull()?.occurredAt, finishedAt,
            active.any { it.sequence > 1 }, ordered.any { it.isUndone },
        )
    }
}
