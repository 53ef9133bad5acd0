package app.streams

import app.data.ActiveGroup
import app.data.dao.GameQueryTask
import app.db.entity.GameEntity
import app.gameflow.GameEventService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import model.GameStatus

/**
 * The games of the active group (of no group in quick play), most recently changed first, each
 * with its players' names (kind 3); re-read when games change.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GamesOfGroupLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val service: GameEventService,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val groupId = (value as ActiveGroup).group?.id
        val repository = service.repository
        val statuses = GameStatus.entries.map { it.name }
        val sql = "SELECT * FROM games WHERE ((? IS NULL AND group_id IS NULL) OR group_id = ?) AND status IN (" +
            statuses.joinToString(",") { "?" } + ") ORDER BY updated_at DESC"
        val query = u3.n_2.a(sql, 2 + statuses.size)
        // An unbound placeholder is NULL, so a game without a group matches a null id.
        if (groupId != null) {
            query.p(groupId, 1)
            query.p(groupId, 2)
        }
        statuses.forEachIndexed { index, status -> query.p(status, 3 + index) }
        @Suppress("UNCHECKED_CAST")
        val games = p7.t_2.z(repository.gameDao.owner as ch.valtetro.counter.core.database.ValtetroDatabase_Impl, arrayOf("games"), GameQueryTask(repository.gameDao, query, 4)) as Flow<List<GameEntity>>
        collector.emitAll(games.flatMapLatest { rows ->
            if (rows.isEmpty()) flowOf(emptyList())
            else combine(rows.map { repository.observeSummary(it) }) { it.toList() }
        })
    }
}
