package app.repository

import app.db.entity.GameEntity
import kotlinx.coroutines.flow.first

/** Maps a game row (kind 1) to the game's summary, with its players; no row gives null. */
class GameRowMapper(completion: Any?, private val repository: GameRepository, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(row: Any?): Any? = (row as GameEntity?)?.let { repository.observeSummary(it).first() }
}
