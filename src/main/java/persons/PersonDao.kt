/*
 * Reads and writes person rows through the repository's person and game DAOs. The observe methods
 * build SQL statements, bind their placeholders and pass them with their table lists to
 * DbUtil.createFlow before wrapping the result. createPerson normalizes the name, rejects a
 * duplicate and only then inserts inside a transaction.
 */
package persons

import app.data.dao.GameQuery
import app.data.dao.PersonQuery
import app.database.SqlQuery
import app.flow.CombinedGameFlow
import app.repository.InsertGroupFn
import app.repository.PersonRepository
import app.repository.RoundViewBuilder
import app.repository.SourceWrapper
import app.result.Failure
import app.result.Result
import app.result.Success
import app.util.DbUtil
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import model.SeatColor
import seating.AppError
import seating.InvalidName
import seating.InvalidNameReason

class PersonDao(private val repository: PersonRepository, variant: Int) {
    /** Archived persons are left out. */
    fun getAllPersons(): SourceWrapper {
        val personDao = repository.personDao
        val statement = SqlQuery.acquire("\n        SELECT * FROM persons\n        WHERE (? OR is_archived = 0)\n        ORDER BY name COLLATE NOCASE\n        ", 1)
        statement.bindLong(0L, 1)
        val persons = DbUtil.createFlow(personDao.database as ValtetroDatabase_Impl, arrayOf("persons"), PersonQuery(personDao, statement, 4))
        return SourceWrapper(persons, 3)
    }

    /**
     * Returns the normalization Failure unchanged when the name is rejected, and a DUPLICATE
     * InvalidName when a person with the same normalized name exists; only then does InsertGroupFn
     * run in a transaction.
     */
    suspend fun createPerson(name: String, label: String?, color: SeatColor): Result<model.Person, AppError> {
        val normalized = DbUtil.normalizeName(name)
        if (normalized is Failure) return normalized
        val normalizedName = (normalized as Success).value
        if (repository.findPersonByNormalizedName(normalizedName) != null) return Failure(InvalidName(InvalidNameReason.DUPLICATE))
        return DbUtil.runInTransaction(repository.database, InsertGroupFn(repository, normalizedName, color, label))
    }

    fun observePersonsInGroup(groupId: String, includeArchived: Boolean): CombinedGameFlow {
        val repository = this.repository
        val personDao = repository.personDao
        // The group id is used three times, in the games_played and last_played_at subqueries and
        // in the membership filter, so it fills placeholders 1 to 3 and includeArchived fills
        // placeholder 4.
        val statement = SqlQuery.acquire("\n        SELECT p.id, p.name, p.name_normalized, p.avatar_color, p.is_archived, p.created_at, p.updated_at, p.sync_state,\n               (SELECT COUNT(*) FROM game_participants gp INNER JOIN games g ON g.id = gp.game_id\n                 WHERE gp.person_id = p.id AND g.group_id = ?) AS games_played,\n               (SELECT MAX(g.updated_at) FROM game_participants gp INNER JOIN games g ON g.id = gp.game_id\n                 WHERE gp.person_id = p.id AND g.group_id = ?) AS last_played_at\n        FROM persons p INNER JOIN group_members gm ON gm.person_id = p.id\n        WHERE gm.group_id = ? AND (? OR p.is_archived = 0)\n        ORDER BY p.name COLLATE NOCASE\n        ", 4)
        statement.bindString(groupId, 1)
        statement.bindString(groupId, 2)
        statement.bindString(groupId, 3)
        statement.bindLong(if (includeArchived) 1L else 0L, 4)
        // The table array names every table the query reads, including those used only inside the
        // subqueries.
        val members = DbUtil.createFlow(
            personDao.database as ValtetroDatabase_Impl,
            arrayOf("game_participants", "games", "persons", "group_members"),
            PersonQuery(personDao, statement, 5),
        )
        val gameDao = repository.gameDao
        // Selects at most one row, the in-progress game with the latest updated_at, from any
        // group.
        val gameStatement = SqlQuery.acquire("SELECT * FROM games WHERE status = 'IN_PROGRESS' ORDER BY updated_at DESC LIMIT 1", 0)
        val activeGame = DbUtil.createFlow(gameDao.database as ValtetroDatabase_Impl, arrayOf("games"), GameQuery(gameDao, gameStatement, 2))
        return CombinedGameFlow(members, activeGame, RoundViewBuilder(0, null, repository))
    }
}
