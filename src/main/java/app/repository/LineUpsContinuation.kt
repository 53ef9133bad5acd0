/*
 * Maps each upstream value to a flow, chosen by mode, and forwards every emission of that flow to
 * the collector. Modes 0 and 1 map a nullable game to its summary, mode 2 joins games with their
 * seated persons, and other modes map ids to players. Null or empty input emits a single null or
 * empty list without querying.
 */
package app.repository

import app.db.entity.GameEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LineUpsContinuation(
  val repository: GameRepository,
  val mode: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    when (mode) {
      0, 1 -> {
        val game = value as GameEntity?
        collector.emitAll(if (game == null) flowOf(null) else repository.observeSummary(game))
      }
      2 -> {
        val games = value as List<GameEntity>
        val flow: Flow<Any?> = if (games.isNotEmpty()) {
          // Keyed by game id, so if an id appears twice, the line-up decoded last wins.
          val lineUps = games.associateBy({ it.id }, { repository.jsonCodec.decodeLineUp(it.lineUpJson) })
          // Every person seated in any of the games, once each.
          val personIds = lineUps.values.flatMap { it.personIds() }.map { it.value }.distinct()
          val persons = repository.stateDao.getPlayersFlowForIds(personIds) as i7.h_2<*>
          LineUpFlow(persons, games, repository, LinkedHashMap(lineUps))
        } else {
          flowOf(emptyList<Any?>())
        }
        collector.emitAll(flow)
      }
      else -> {
        val ids = value as List<String>
        collector.emitAll(if (ids.isEmpty()) flowOf(emptyList()) else repository.stateDao.getPlayersFlowForIds(ids))
      }
    }
  }
}
