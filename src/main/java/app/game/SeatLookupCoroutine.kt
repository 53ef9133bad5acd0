package app.game

import model.Person
import domain.SessionInfo
import feature.groups.Draft
import app.data.ActiveGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import persons.PersonDao

@Suppress("TooGenericExceptionCaught", "MagicNumber", "CyclomaticComplexMethod")
internal class SeatLookupCoroutine(
    private val kind: Int,
    private val collector: FlowCollector<List<Person>>,
    private val param: Any?,
    private val repository: PersonDao,
) {
    // Without a group id there are no members to observe, so a single empty list is emitted.
    suspend operator fun invoke() {
        // The kind decides the type of param: ActiveGroup for 0 and any other value, nullable
        // SessionInfo for 1, Draft for 2. A param of another type throws ClassCastException.
        when (kind) {
            0 -> {
                val group = (param as ActiveGroup).group
                val collectFlow: Flow<List<Person>> = if (group == null) {
                    flowOf(emptyList())
                } else {
                    repository.observePersonsInGroup(group.id, false)
                }
                // emitAll suspends until the source flow completes; the empty case completes after
                // a single emission.
                collector.emitAll(collectFlow)
            }
            1 -> {
                // A null SessionInfo is treated the same as a session without a group.
                val groupId = (param as SessionInfo?)?.groupId
                val collectFlow: Flow<List<Person>> = if (groupId == null) {
                    flowOf(emptyList())
                } else {
                    repository.observePersonsInGroup(groupId, false)
                }
                collector.emitAll(collectFlow)
            }
            2 -> {
                val groupId = (param as Draft).groupId
                val collectFlow: Flow<List<Person>> = if (groupId == null) {
                    flowOf(emptyList())
                } else {
                    repository.observePersonsInGroup(groupId, false)
                }
                collector.emitAll(collectFlow)
            }
            else -> {
                val group = (param as ActiveGroup).group
                val collectFlow: Flow<List<Person>> = if (group == null) {
                    flowOf(emptyList())
                } else {
                    // Same as kind 0, except that true is passed as the second argument.
                    repository.observePersonsInGroup(group.id, true)
                }
                collector.emitAll(collectFlow)
            }
        }
    }
}
