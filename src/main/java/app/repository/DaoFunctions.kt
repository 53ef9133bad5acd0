package app.repository

import app.data.dao.PersonDao
import app.data.dao.PersonDao_Impl
import app.data.dao.PersonWrite
import app.db.entity.PersonEntity
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PersonId

/*
 * The person DAO's queries under the names the repositories call them by (Room generated them
 * into the DAO implementation, which R8 merged away); a person is found by its id.
 */
val PersonDao.database: ValtetroDatabase_Impl get() = (this as PersonDao_Impl).database

suspend fun PersonDao.findPersonById(personId: String): PersonEntity? = getById(personId)

suspend fun PersonDao.findByName(personId: String): PersonEntity? = getById(personId)

suspend fun PersonDao.isPersonInUse(personId: String): Boolean = isParticipant(personId)

suspend fun PersonDao.insert(person: PersonEntity) {
    p7.t_2.C(database, PersonWrite(this, person, 0))
}

/** The names of the given persons by id, in the order asked for; re-emitted when persons change. */
fun PersonDao.observeNames(personIds: List<PersonId>): Flow<LinkedHashMap<PersonId, String>> =
    getPlayersFlowForIds(personIds.map { it.value }).map { rows ->
        val names = rows.associate { it.id to it.name }
        LinkedHashMap<PersonId, String>().apply { personIds.forEach { id -> names[id.value]?.let { put(id, it) } } }
    }
