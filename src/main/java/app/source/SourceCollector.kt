package app.source

import app.data.dao.PlayerWithStats
import app.db.entity.PersonEntity
import kotlinx.coroutines.flow.FlowCollector
import model.Group
import model.GroupSummary
import model.SyncState

/**
 * Maps the rows a DAO flow emits before handing them to [downstream]: variant 3 makes group rows
 * with their counts into GroupSummary values, variant 5 makes person rows into Person values.
 */
@Suppress("UNCHECKED_CAST")
class SourceCollector(private val downstream: FlowCollector<Any?>, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (variant) {
                3 -> (value as List<PlayerWithStats>).map {
                    GroupSummary(
                        Group(it.id, it.name, it.isArchived, o7.d_2.fromEpochMilliseconds(it.createdAt), o7.d_2.fromEpochMilliseconds(it.updatedAt), SyncState.valueOf(it.syncState)),
                        it.memberCount,
                        it.gameCount,
                    )
                }
                5 -> (value as List<PersonEntity>).map { app.util.toPerson(it) }
                else -> throw IllegalStateException("No row mapping for variant $variant")
            },
        )
    }
}
