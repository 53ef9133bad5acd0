package app.game

import model.Person
import model.GameState
import kotlin.coroutines.Continuation
import feature.groups.Draft
import app.data.ActiveGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import persons.PersonDao

@Suppress("TooGenericExceptionCaught", "MagicNumber", "CyclomaticComplexMethod")
class SeatLookupCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: PersonDao,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // Without a group id there are no members to observe, so a single empty list is emitted.
    override suspend fun invoke(collector: FlowCollector<Any?>, param: Any?) {
        // The kind decides the type of param: ActiveGroup for 0 and any other value, nullable
        // GameState for 1, Draft for 2. A param of another type throws ClassCastException.
        when (kind) {
            0 -> {
                val group = (param as ActiveGroup).group
                val collectFlow: Flow<*> = if (group == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    repository.observePersonsInGroup(group.id, false)
                }
                // emitAll suspends until the source flow completes; the empty case completes after
                // a single emission.
                collector.emitAll(collectFlow)
            }
            1 -> {
                // A null game is treated the same as a game without a group.
                val groupId = (param as GameState?)?.groupId
                val collectFlow: Flow<*> = if (groupId == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    repository.observePersonsInGroup(groupId, false)
                }
                collector.emitAll(collectFlow)
            }
            2 -> {
                val groupId = (param as Draft).groupId
                val collectFlow: Flow<*> = if (groupId == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    repository.observePersonsInGroup(groupId, false)
                }
                collector.emitAll(collectFlow)
            }
            else -> {
                val group = (param as ActiveGroup).group
                val collectFlow: Flow<*> = if (group == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    // Same as kind 0, except that true is passed as the second argument.
                    repository.observePersonsInGroup(group.id, true)
                }
                collector.emitAll(collectFlow)
            }
        }
    }
}
