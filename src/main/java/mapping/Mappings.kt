package mapping

import app.db.entity.GameEventEntity
import app.serialization.LineUpJson
import ch.valtetro.counter.core.model.`GameEventPayload$GameAbandoned` as GameAbandoned
import ch.valtetro.counter.core.model.`GameEventPayload$GameStarted` as GameStarted
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped` as PlayerSwapped
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored` as RoundScored
import model.GameEvent
import model.GameEventPayload
import model.SyncState

/** Epoch milliseconds as an instant. */
fun Long.fromEpochMillis(): o7.d_2 = o7.d_2.fromEpochMilliseconds(this)

/**
 * The row of an event: its type is the payload's kind, its payload the payload's JSON; a new row
 * starts LOCAL_ONLY.
 */
fun GameEvent.toEntity(codec: LineUpJson): GameEventEntity = GameEventEntity(
    id,
    gameId,
    sequence,
    when (payload) {
        is GameStarted -> "GAME_STARTED"
        is RoundScored -> "ROUND_SCORED"
        is PlayerSwapped -> "PLAYER_SWAPPED"
        is GameAbandoned -> "GAME_ABANDONED"
        else -> throw IllegalArgumentException("Unknown payload $payload")
    },
    codec.json.encodeToString(GameEventPayload.Companion.serializer(), payload),
    occurredAt.toEpochMilliseconds(),
    isUndone,
    null,
    SyncState.LOCAL_ONLY.name,
)

/** The event of a row; the payload's kind comes from its JSON, not from the type column. */
fun GameEventEntity.toGameEvent(codec: LineUpJson): GameEvent = GameEvent(
    id,
    gameId,
    sequence,
    occurredAt.fromEpochMillis(),
    isUndone,
    codec.json.a(payload, GameEventPayload.Companion.serializer()) as GameEventPayload,
)
