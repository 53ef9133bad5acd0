/*
 * Keeps a game's stored rows in step with its event log and exposes them as live summaries. Writes
 * go through appendEvent, which clears undone events, stores the new payload at the next sequence
 * number and then calls refreshGame. refreshGame replays every event through the engine's reduce
 * and rewrites the game row, its participant list and its per-seat round facts from that result.
 * Reads come from observeActiveGame and observeSummary, which pair the stored game row with
 * participant names and emit again whenever those change.
 */
package app.repository

import app.data.dao.EventDao
import app.data.dao.GameDao
import app.data.dao.PersonDao
import app.db.entity.GameEntity
import app.db.entity.GameParticipantEntity
import app.db.entity.RoundFactEntity
import app.serialization.LineUpJson
import ch.valtetro.counter.core.database.ValtetroDatabase
import ch.valtetro.counter.core.model.`GameEventPayload$GameStarted` as GameStarted
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped` as PlayerSwapped
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored` as RoundScored
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.`RoundOutcome$CardPoints` as CardPoints
import ch.valtetro.counter.core.model.`RoundOutcome$DoubleWin` as DoubleWin
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import common.IdGenerator
import common.ResultFailure
import common.ResultSuccess
import common.TimeProvider
import engine.GameEngine
import errors.Unavailable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import mapping.fromEpochMillis
import mapping.toEntity
import mapping.toGameEvent
import model.Game
import model.GameEvent
import model.GameEventPayload
import model.GameId
import model.GameState
import model.GameStatus
import model.GameSummary
import model.GroupId
import model.Person
import model.PersonId
import model.Seat
import model.SyncState
import model.Team

@OptIn(ExperimentalCoroutinesApi::class)
class GameRepository(
    val database: ValtetroDatabase,
    val gameDao: GameDao,
    val eventDao: EventDao,
    val stateDao: PersonDao,
    val jsonCodec: LineUpJson,
    val stateMapper: GameEngine,
    val eventMapper: GameEngine,
    val idGenerator: IdGenerator,
    val timeProvider: TimeProvider
) {
    /**
     * flatMapLatest drops the summary stream of the previous active game as soon as a different
     * row, or null, arrives, so only the current game's summary is emitted.
     */
    fun observeActiveGame(): Flow<GameSummary?> {
        return gameDao.observeActiveGame().flatMapLatest { game ->
            if (game == null) flowOf(null) else observeSummary(game)
        }
    }

    /**
     * The line-up is decoded once from the entity passed in, so only changes to the participant
     * names trigger new emissions here; a changed game row reaches subscribers through
     * observeActiveGame switching streams.
     */
    fun observeSummary(game: GameEntity): Flow<GameSummary> {
        val lineUp = jsonCodec.decodeLineUp(game.lineUpJson)
        // Names for everyone who sat in the game (its participants), a swapped-out person too.
        return stateDao.observeParticipants(game.id)
            .map { playerNames -> game.toGame(lineUp, playerNames) }
    }

    /**
     * Folds the game's whole stored event log through the engine into a state; a game with no
     * events gives null rather than an empty state.
     */
    suspend fun getEvents(gameId: String): GameState? {
        val events = eventDao.getEvents(gameId)
        if (events.isEmpty()) return null
        return stateMapper.reduce(events.map { it.toGameEvent(jsonCodec) })
    }

    /**
     * Returns ResultFailure(Unavailable) without writing anything when the game row is missing,
     * and ResultSuccess(Unit) otherwise.
     */
    suspend fun appendEvent(gameId: String, payload: GameEventPayload): Any {
        gameDao.findGameById(gameId) ?: return ResultFailure(Unavailable)
        // Undone events are deleted before the new one is stored, so once a fresh event is
        // appended those undone steps can no longer be restored.
        eventDao.deleteUndoneEvents(gameId)
        // Sequence numbers continue from the highest stored one: a log whose maximum is 7 gets 8,
        // and an empty log starts at 1.
        val nextSequence = (eventDao.getMaxSequence(gameId) ?: 0) + 1
        val event = GameEvent(
            idGenerator.newId(),
            gameId,
            nextSequence,
            timeProvider.now(),
            false,
            payload
        )
        eventDao.insertEvent(event.toEntity(jsonCodec))
        refreshGame(gameId)
        return ResultSuccess(Unit)
    }

    /**
     * Every derived row is rebuilt from scratch, so calling this twice for the same log gives the
     * same result; with no events it returns before touching anything.
     */
    suspend fun refreshGame(gameId: String) {
        val entities = eventDao.getEvents(gameId)
        if (entities.isEmpty()) return
        val events = entities.map { it.toGameEvent(jsonCodec) }
        val game = stateMapper.reduce(events)
        // finishedAt is stored only for a FINISHED game; for any other status it is cleared to
        // null.
        val existing = gameDao.findGameById(gameId) ?: return
        gameDao.updateGame(
            existing.copy(
                status = game.status.name,
                scoreA = game.scoreA,
                scoreB = game.scoreB,
                roundCount = game.rounds.size,
                teamVictory = game.winner?.name,
                lineUpJson = jsonCodec.json.encodeToString(LineUp.`$serializer`.INSTANCE, game.lineUp),
                updatedAt = timeProvider.now().toEpochMilliseconds(),
                finishedAt = if (game.status == GameStatus.FINISHED) game.finishedAt.toEpochMilliseconds() else null
            )
        )
        // Participants are the registered people from the starting line-up plus every registered
        // person swapped in, skipping undone events, with duplicates removed so that a person who
        // leaves and returns appears once.
        val participants = events
            .filterNot { it.isUndone }
            .flatMap { event ->
                when (val payload = event.payload) {
                    is GameStarted -> payload.lineUp.registeredIds()
                    is PlayerSwapped -> listOfNotNull((payload.next as? Registered)?.personId?.let(::PersonId))
                    else -> emptyList()
                }
            }
            .distinct()
        // Delete-then-insert replaces the whole participant set, so people found only in undone
        // events drop out.
        gameDao.deleteParticipants(gameId)
        gameDao.insertParticipants(participants.map { GameParticipantEntity(gameId, it.value) })
        eventDao.deleteRoundFacts(gameId)
        // The nth non-undone RoundScored event is paired by position with the nth round from the
        // reduced state; zip drops any surplus on either side, and a game without a group id
        // yields no facts.
        val roundEntities = events
            .filter { !it.isUndone && it.payload is RoundScored }
            .zip(game.rounds)
            .flatMap { (event, result) ->
                val groupId = game.groupId ?: return@flatMap emptyList<RoundFactEntity>()
                Seat.values().mapNotNull { seat ->
                    val registered = result.lineUp.occupant(seat) as? Registered ?: return@mapNotNull null
                    val team = seat.team
                    // Each side's score is picked by team, so a seat on Team B gets scoreB as its
                    // own score and scoreA as the opponent's.
                    val teamScore = if (team == Team.A) result.scoreA else result.scoreB
                    val opponent = if (team == Team.A) Team.B else Team.A
                    val opponentScore = if (opponent == Team.A) result.scoreA else result.scoreB
                    val call = result.calls.firstOrNull { it.seat == seat }
                    // Partner seat, looked up by the seat's position in the enum
                    val partnerSeat = when (seat.ordinal) {
                        0 -> Seat.A2
                        1 -> Seat.B2
                        2 -> Seat.B1
                        3 -> Seat.A1
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only a DoubleWin outcome sets this, to WON for the winning team's seats and
                    // LOST for the others; every other outcome leaves it null.
                    val doubleWinResult = when (val outcome = result.outcome) {
                        is DoubleWin -> if (outcome.team == team) "WON" else "LOST"
                        is CardPoints -> null
                        else -> null
                    }
                    RoundFactEntity(
                        event.id,
                        gameId,
                        groupId,
                        result.roundNumber,
                        registered.personId,
                        seat.name,
                        team.name,
                        result.lineUp.occupant(partnerSeat).personId,
                        teamScore.cardPoints,
                        teamScore.bonusPoints,
                        teamScore.total(),
                        opponentScore.total(),
                        call?.type?.name,
                        call?.successful,
                        doubleWinResult,
                        event.occurredAt.toEpochMilliseconds()
                    )
                }
            }
        // The old facts were already deleted above, so an empty result leaves the game with no
        // round facts.
        if (roundEntities.isEmpty()) return
        eventDao.insertRoundFacts(roundEntities)
    }

    /**
     * Status, sync state and winner are rebuilt with enum valueOf, which throws
     * IllegalArgumentException for a stored name that matches no constant.
     */
    fun GameEntity.toGame(lineUp: LineUp, playerNames: LinkedHashMap<PersonId, Person>): GameSummary {
        val game = Game(
            id,
            groupId,
            GameStatus.valueOf(status),
            createdAt.fromEpochMillis(),
            updatedAt.fromEpochMillis(),
            finishedAt?.fromEpochMillis(),
            SyncState.valueOf(syncState)
        )
        return GameSummary(
            game,
            scoreA,
            scoreB,
            roundCount,
            teamVictory?.let { Team.valueOf(it) },
            lineUp,
            playerNames
        )
    }
}
