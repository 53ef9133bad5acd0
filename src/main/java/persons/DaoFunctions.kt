package persons

import app.data.dao.GameDao
import app.data.dao.PersonDao
import app.data.dao.PersonDao_Impl
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl

/* The DAO members the person use cases read, under their names (see app.repository's DaoFunctions). */
val PersonDao.database: ValtetroDatabase_Impl get() = (this as PersonDao_Impl).database

val GameDao.database: ValtetroDatabase_Impl get() = owner as ValtetroDatabase_Impl

suspend fun PersonDao.hasParticipants(personId: String): Boolean = isParticipant(personId)
