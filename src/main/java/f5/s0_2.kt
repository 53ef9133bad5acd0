package f5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import persons.PersonDao

/**
 * Kind 1: the persons a game's seat can take, following the game (the swap ViewModel's lookup):
 * the unarchived members of the game's group, none for a quick game or while the game loads.
 */
class s0_2(completion: Any?, private val personDao: PersonDao, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, game: Any?) {
        val groupId = (game as model.GameState?)?.groupId
        if (groupId == null) {
            collector.emit(emptyList<Any?>())
        } else {
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(personDao.observePersonsInGroup(groupId, false) as Flow<Any?>)
        }
    }
}
