/*
 * Handles the event side of a single game: abandoning it, observing its events and row, and
 * checking seat occupancy in the active game. Abandoning loads the game record first, rejects
 * missing or non-running games with a Failure, and only then hands an AppendEventAction to t_2.Y.
 * The observe methods build SQL over the game_events and games tables and wrap the results, with
 * the repository, for callers. The repository is the only shared state.
 */
package app.gameflow

import app.dao.EventQueryCallable
import app.dao.GameQueryCallable
import app.events.AppendEventAction
import app.events.MappedFlow
import app.repository.GameRepository
import app.repository.GameRowMapper
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import ch.valtetro.counter.core.model.`GameEventPayload$GameAbandoned` as GameAbandoned
import gamedata.ActiveGame
import gamedata.GameStatus
import i7.h0_2
import j7.j_2
import outcome.Failure
import p7.t_2
import seating.GameNotFound
import seating.GameNotInProgress
import u3.n_2

// The variant only tells apart the use cases sharing this class; behaviour is the same for all.
class GameEventService(
    val repository: GameRepository,
    variant: Int
) {

    suspend fun abandonGame(gameId: String): Any? {
        // A null from getEvents is reported as GameNotFound, before any status check.
        val record = repository.getEvents(gameId)
            ?: return Failure(GameNotFound)
        // Any status other than IN_PROGRESS is rejected here, so nothing is appended for a game
        // that is not running.
        if (record.status != GameStatus.IN_PROGRESS) {
            return Failure(GameNotInProgress)
        }
        // The result of t_2.Y is returned unchanged, which is why the method returns Any? rather
        // than a typed outcome.
        return t_2.Y(
            repository.database,
            AppendEventAction(repository, gameId, GameAbandoned(null), null, 1)
        )
    }

    fun observeGameEvents(gameId: String): MappedFlow {
        val eventDao = repository.eventDao
        // Rows are ordered by the sequence column.
        val query = n_2.a("SELECT * FROM game_events WHERE game_id = ? ORDER BY sequence", 1)
        query.p(gameId, 1)
        // The table name passed here matches the table in the query text above.
        val events = t_2.z(eventDao.database, arrayOf("game_events"), EventQueryCallable(eventDao, query, 0))
        return MappedFlow(events, 1, repository)
    }

    fun observeGame(gameId: String): j_2 {
        val gameDao = repository.gameDao
        val query = n_2.a("SELECT * FROM games WHERE id = ?", 1)
        query.p(gameId, 1)
        return h0_2.p(
            t_2.z(gameDao.database as ValtetroDatabase_Impl, arrayOf("games"), GameQueryCallable(gameDao, query, 0)),
            GameRowMapper(null, repository, 1)
        )
    }

    suspend fun hasPlayer(playerId: String): Boolean {
        // With no active game the answer is false, not an error.
        val activeGame = h0_2.k(repository.observeActiveGame()) as ActiveGame?
            ?: return false
        // True only when seatOf finds a seat for this id in the current line-up.
        return activeGame.currentLineUp.seatOf(playerId) != null
    }
}
