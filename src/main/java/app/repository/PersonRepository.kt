/*
 * Reads, edits, archives and deletes persons through PersonDao. Commands return Succeeded(Unit) or
 * Failed with a GameError, and lookups return a Person or null. Each command first loads the
 * person by exact name and fails with PersonNotFound if there is none. Edits copy the loaded
 * entity with a new timestamp and write it back through PersonWrite, and lookups convert entities
 * with toPerson.
 */
package app.repository

import android.os.CancellationSignal
import app.data.dao.GameDao
import app.data.dao.GroupDao
import app.data.dao.PersonDao
import app.data.dao.PersonQuery
import app.data.dao.PersonStatement
import app.data.dao.PersonWrite
import app.db.entity.PersonEntity
import app.error.GameError
import model.Person
import model.SeatColor
import seating.AppError
import app.serialization.LineUpJson
import app.util.normalizeName
import app.util.toPerson
import ch.valtetro.counter.core.database.ValtetroDatabase
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import seating.Failed
import seating.IdGenerator
import seating.Succeeded
import seating.TimeProvider

class PersonRepository(
  val database: ValtetroDatabase,
  val personDao: PersonDao,
  val groupDao: GroupDao,
  val gameDao: GameDao,
  val codec: LineUpJson,
  val idGenerator: IdGenerator,
  val timeProvider: TimeProvider,
) {

  suspend fun removePerson(name: String): result.Result<Unit, AppError> {
    if (personDao.findByName(name) == null) {
      return Failed(GameError.PersonNotFound)
    }
    // Existence is checked before use, so an unknown name reports PersonNotFound rather than
    // PersonInUse.
    if (personDao.isPersonInUse(name)) {
      return Failed(GameError.PersonInUse)
    }
    p7.t_2.C(personDao.database as ValtetroDatabase_Impl, PersonStatement(personDao, 4, name))
    return Succeeded(Unit)
  }

  suspend fun findPersonByNormalizedName(name: String): Person? {
    // Unlike findPersonByName, this matches on the normalized form and skips archived persons.
    val normalizedName = normalizeName(name)
    val query = u3.n_2.a("SELECT * FROM persons WHERE name_normalized = ? AND is_archived = 0 LIMIT 1", 1)
    query.p(normalizedName, 1)
    val signal = CancellationSignal()
    val person = p7.t_2.B(
      personDao.database as ValtetroDatabase_Impl,
      signal,
      PersonQuery(personDao, query, 2),
    ) as PersonEntity?
    return if (person != null) toPerson(person) else null
  }

  suspend fun findPersonByName(name: String): Person? {
    val person = personDao.findByName(name)
    return if (person != null) toPerson(person) else null
  }

  suspend fun setPersonArchived(name: String, archived: Boolean): result.Result<Unit, AppError> {
    val person = personDao.findByName(name) ?: return Failed(GameError.PersonNotFound)
    val updatedAt = TimeProvider.systemClock().currentTimeMillis()
    val syncStatus = person.syncStatus
    // Only SYNCED changes, to PENDING_UPLOAD. Any other status, such as PENDING_UPLOAD, is kept as
    // it is.
    val updated = person.copy(
      isArchived = archived,
      updatedAt = updatedAt,
      // Already synced persons have to be uploaded again.
      syncStatus = if (syncStatus == "SYNCED") "PENDING_UPLOAD" else syncStatus,
    )
    p7.t_2.C(personDao.database as ValtetroDatabase_Impl, PersonWrite(personDao, updated, 1))
    return Succeeded(Unit)
  }

  suspend fun updatePerson(
    currentName: String,
    newName: String,
    color: SeatColor,
  ): result.Result<Unit, AppError> {
    // The lookup uses the current name, while the copy below replaces both name fields.
    val person = personDao.findByName(currentName) ?: return Failed(GameError.PersonNotFound)
    // The stored name is trimmed, so " Ana " becomes "Ana", but the normalized name is computed
    // from the untrimmed input.
    val trimmedName = newName.trim()
    val normalizedName = normalizeName(newName)
    // The color is stored as the enum constant's name string.
    val colorName = color.name
    val updatedAt = TimeProvider.systemClock().currentTimeMillis()
    val syncStatus = person.syncStatus
    val updated = person.copy(
      name = trimmedName,
      nameNormalized = normalizedName,
      color = colorName,
      updatedAt = updatedAt,
      // Already synced persons have to be uploaded again.
      syncStatus = if (syncStatus == "SYNCED") "PENDING_UPLOAD" else syncStatus,
    )
    p7.t_2.C(personDao.database as ValtetroDatabase_Impl, PersonWrite(personDao, updated, 1))
    return Succeeded(Unit)
  }
}
