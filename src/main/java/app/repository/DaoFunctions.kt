package app.repository

import android.os.CancellationSignal
import app.data.dao.DaoWriteTask
import app.data.dao.DeleteByIdTask
import app.data.dao.EventDao
import app.data.dao.GameDao
import app.data.dao.GameEventQuery
import app.data.dao.GameQueryTask
import app.data.dao.GameSaveTask
import app.data.dao.GameStatement
import app.data.dao.PersonDao
import app.data.dao.PersonDao_Impl
import app.data.dao.PersonQuery
import app.data.dao.PersonWrite
import app.db.entity.GameEntity
import app.db.entity.GameEventEntity
import app.db.entity.GameParticipantEntity
import app.db.entity.PersonEntity
import app.db.entity.RoundFactEntity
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

/** Everyone who sat in the game (its participants) by id; re-emitted when persons or participants change. */
@Suppress("UNCHECKED_CAST")
fun PersonDao.observeParticipants(gameId: String): Flow<LinkedHashMap<PersonId, model.Person>> {
    val query = u3.n_2.a("SELECT * FROM persons WHERE id IN (SELECT person_id FROM game_participants WHERE game_id = ?)", 1)
    query.p(gameId, 1)
    return (p7.t_2.z(database, arrayOf("persons", "game_participants"), PersonQuery(this, query, 4)) as Flow<List<PersonEntity>>)
        .map { rows -> LinkedHashMap(rows.associate { PersonId(it.id) to app.util.toPerson(it) }) }
}

/* The game and event DAOs' queries under the names the game repository calls them by. */
val GameDao.database: ValtetroDatabase_Impl get() = owner as ValtetroDatabase_Impl

/** The most recently updated game in progress, re-read when games change. */
@Suppress("UNCHECKED_CAST")
fun GameDao.observeActiveGame(): Flow<GameEntity?> = p7.t_2.z(
    database, arrayOf("games"),
    GameQueryTask(this, u3.n_2.a("SELECT * FROM games WHERE status = 'IN_PROGRESS' ORDER BY updated_at DESC LIMIT 1", 0), 3),
) as Flow<GameEntity?>

suspend fun GameDao.findGameById(gameId: String): GameEntity? {
    val query = u3.n_2.a("SELECT * FROM games WHERE id = ?", 1)
    query.p(gameId, 1)
    return p7.t_2.B(database, CancellationSignal(), GameQueryTask(this, query, 1)) as GameEntity?
}

suspend fun GameDao.updateGame(game: GameEntity) {
    p7.t_2.C(database, GameSaveTask(this, game, 1))
}

suspend fun GameDao.deleteParticipants(gameId: String) {
    p7.t_2.C(database, GameStatement(this, gameId, 0))
}

suspend fun GameDao.insertParticipants(participants: List<GameParticipantEntity>) {
    p7.t_2.C(database, DaoWriteTask(this, 0, ArrayList(participants)))
}

/** Every event of the game, undone ones included, in sequence order. */
@Suppress("UNCHECKED_CAST")
suspend fun EventDao.getEvents(gameId: String): List<GameEventEntity> {
    val query = u3.n_2.a("SELECT * FROM game_events WHERE game_id = ? ORDER BY sequence", 1)
    query.p(gameId, 1)
    return p7.t_2.B(database, CancellationSignal(), GameEventQuery(this, query, 1)) as List<GameEventEntity>
}

suspend fun EventDao.getMaxSequence(gameId: String): Int? {
    val query = u3.n_2.a("SELECT MAX(sequence) FROM game_events WHERE game_id = ?", 1)
    query.p(gameId, 1)
    return p7.t_2.B(database, CancellationSignal(), GameEventQuery(this, query, 2)) as Int?
}

suspend fun EventDao.deleteUndoneEvents(gameId: String) {
    p7.t_2.C(database, DeleteByIdTask(this, gameId, 0))
}

suspend fun EventDao.insertEvent(event: GameEventEntity) {
    p7.t_2.C(database, DaoWriteTask(this, 1, event))
}

suspend fun EventDao.deleteRoundFacts(gameId: String) {
    p7.t_2.C(database, DeleteByIdTask(this, gameId, 1))
}

suspend fun EventDao.insertRoundFacts(facts: List<RoundFactEntity>) {
    p7.t_2.C(database, DaoWriteTask(this, 2, ArrayList(facts)))
}
