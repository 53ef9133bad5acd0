package app.events

import app.repository.GameRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.toGameEvent
import model.GameEventPayload

/** Appends one event to a game (run by the services inside a transaction). */
class AppendEventAction(
    private val repository: GameRepository,
    private val gameId: String,
    private val payload: GameEventPayload,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.appendEvent(gameId, payload)
}

/** A game's event rows, folded by the repository's engine into the game's state (null without events). */
class MappedFlow(events: Flow<*>, private val kind: Int, private val repository: GameRepository) :
    i7.AliasedFlow<Any?>(events.map { rows ->
        @Suppress("UNCHECKED_CAST")
        val entities = rows as List<app.db.entity.GameEventEntity>
        if (entities.isEmpty()) null else repository.stateMapper.reduce(entities.map { it.toGameEvent(repository.jsonCodec) })
    })
