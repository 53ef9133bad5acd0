package app.repository

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import ch.valtetro.counter.core.model.`GameEventPayload$GameAbandoned` as GameAbandoned
import ch.valtetro.counter.core.model.`GameEventPayload$GameStarted` as GameStarted
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import e4.StartGameResult
import mapping.toEntity
import app.data.dao.EventWriteTask
import app.data.dao.GameQueryTask
import app.data.dao.GameWriteTask
import app.db.entity.GameEntity
import seating.Seating
import model.GameEvent
import model.GameId

/**
 * Starts a new game:
 *
 * 1. Reject if another game is active, or abandon the existing active game when requested.
 * 2. Capture a single timestamp and insert the new `GameEntity` row (status `IN_PROGRESS`).
 * 3. Append a `GameStarted(gameName, lineUp, ruleSet)` event.
 * 4. Refresh the new game so it is visible.
 */
class StartGameAction(
    private val repository: GameRepository,
) {
    suspend operator fun invoke(
        lineUp: LineUp,
        ruleSet: RuleSet,
        gameName: String?,
        abandonPrevious: Boolean,
    ): StartGameResult {
        // 1. Reject-if-active policy.
        val gameDao = repository.gameDao
        // If several games are IN_PROGRESS, only the most recently updated one is found and
        // abandoned.
        val activeQuery =
            RoomSQLiteQuery.acquire(
                "SELECT * FROM games WHERE status = 'IN_PROGRESS' ORDER BY updated_at DESC LIMIT 1",
                0,
            )
        val signal = CancellationSignal()
        val active = p7.t_2.B(gameDao.database as ValtetroDatabase_Impl, signal, GameQueryTask(gameDao, activeQuery, 3)) as GameEntity?
        if (active != null) {
            // Rejection happens before any write, so nothing is stored in that case.
            if (!abandonPrevious) return StartGameResult.Rejected(Seating.Full)
            // Abandon the existing active game in the same action, before inserting the new row.
            repository.appendEvent(
                gameId = active.id,
                payload = GameAbandoned("Replaced by a new game"),
            )
        }

        // One timestamp is reused for startedAt, lastModifiedAt and the event's occurredAt, so all
        // three match.
        val now = repository.timeProvider.now()
        // The game id and the event id come from separate newId calls.
        val gameId = GameId(repository.idGenerator.newId())

        // 2. Insert the game row (IN_PROGRESS, no rounds yet).
        val entity =
            GameEntity(
                gameId.value,
                gameName,
                "IN_PROGRESS",
                0,
                0,
                0,
                null,
                repository.jsonCodec.json.encodeToString(LineUp.`$serializer`.INSTANCE, lineUp),
                now.toEpochMilliseconds(),
                now.toEpochMilliseconds(),
                null,
                "LOCAL_ONLY",
                null,
            )
        // The game row is written before its first event, so the row for the event's gameId
        // already exists when the event is appended.
        p7.t_2.C(gameDao.database as ValtetroDatabase_Impl, GameWriteTask(gameDao, entity, 0))

        // 3. Append the GameStarted event as the first event of the game, stamped with the same timestamp.
        val event =
            GameEvent(
                repository.idGenerator.newId(),
                gameId.value,
                1,
                now,
                false,
                GameStarted(gameName, lineUp, ruleSet),
            )
        val eventDao = repository.eventDao
        // Position 1 marks GameStarted as the game's first event.
        p7.t_2.C(eventDao.database, EventWriteTask(eventDao, 1, event.toEntity(repository.jsonCodec)))

        // 4. Refresh the new game so it appears immediately.
        repository.refreshGame(gameId.value)
        return StartGameResult.Started(gameId)
    }
}
