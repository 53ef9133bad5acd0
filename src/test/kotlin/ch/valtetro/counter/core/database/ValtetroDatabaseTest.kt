/*
 * Opens the app's database through its component and writes rows straight through the generated
 * DAO tasks, checking what the schema enforces and what queries read back. The first test follows
 * the foreign-key chain person, group, membership, game and events in that order, because each row
 * references the ones before it. Membership is checked with a count query, and a person's deletion
 * is checked through the cascade on that same query. The second test watches a query flow on the
 * groups table and counts its emissions after writes to that table and to another one.
 */
package ch.valtetro.counter.core.database

import android.database.sqlite.SQLiteConstraintException
import app.data.dao.DaoWriteTask
import app.data.dao.DeleteByIdTask
import app.data.dao.EntityWriteTask
import app.data.dao.GameEventQuery
import app.data.dao.GameQueryTask
import app.data.dao.GameSaveTask
import app.data.dao.PlayerQuery
import app.data.dao.SyncStateUpdate
import app.db.entity.GameEntity
import app.db.entity.GameEventEntity
import app.db.entity.GroupEntity
import app.db.entity.GroupMemberEntity
import app.db.entity.PersonEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database as the app's component opens it: "valtetro.db", the schema of the open-helper delegate, the DAOs' statements. */
@RunWith(RobolectricTestRunner::class)
class ValtetroDatabaseTest {
    private val db = app.testing.component().database.get() as ValtetroDatabase

    /**
     * The normalized name is the lowercase name, which is what the schema's name lookups compare
     * against.
     */
    private fun group(id: String, name: String) = GroupEntity(id, name, name.lowercase(), false, 1L, 1L, "LOCAL_ONLY", null)

    /**
     * Every event belongs to game "g1", so the game row must exist before these are written.
     */
    private fun event(id: String, sequence: Int) = GameEventEntity(id, "g1", sequence, "RoundScored", "{}", 5L, false, null, "LOCAL_ONLY")

    @Test
    fun writesGoThroughTheSchemaAndItsForeignKeys() {
        val person = PersonEntity("p1", "Anna", "anna", "RED", false, 1L, 1L, "LOCAL_ONLY", null)
        // roundDao is cast to the person DAO implementation so its insert adapter can write the
        // person the membership's foreign key needs.
        db.b(); db.roundDao().let { (it as app.data.dao.PersonDao_Impl).personInsertAdapter.g(person) }; db.l(); db.i()
        val groupDao = db.groupDao()
        EntityWriteTask(groupDao, group("G1", "Friday"), 0).call()
        // Group then member: the membership row references both G1 and p1, so both must exist
        // first.
        DaoWriteTask(groupDao, 3, GroupMemberEntity("G1", "p1", 2L)).call()
        // A member row for a person that does not exist is refused by the foreign key.
        var refused = false
        try { DaoWriteTask(groupDao, 3, GroupMemberEntity("G1", "nobody", 2L)).call() } catch (e: SQLiteConstraintException) { refused = true }
        assertTrue(refused)
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("valtetro.db").exists())
        val isMember = u3.n_2.a("SELECT COUNT(*) FROM group_members WHERE group_id = ? AND person_id = ?", 2).apply { p("G1", 1); p("p1", 2) }
        // The COUNT result comes back as true when the row exists.
        assertEquals(true, PlayerQuery(groupDao, isMember, 4).call())

        val gameDao = db.gameDao()
        GameSaveTask(gameDao, GameEntity("g1", "G1", "IN_PROGRESS", 0, 0, 0, null, "{}", 3L, 3L, null, "LOCAL_ONLY", null), 0).call()
        val active = u3.n_2.a("SELECT * FROM games WHERE status = 'IN_PROGRESS' ORDER BY updated_at DESC LIMIT 1", 0)
        // Only one in-progress game exists here, so the latest-updated query returns it with group
        // G1.
        assertEquals("G1", (GameQueryTask(gameDao, active, 3).call() as GameEntity).groupId)

        // Events: the second is undone, then undone events are cleared; sequences are read back in order.
        val eventDao = db.personDao()
        DaoWriteTask(eventDao, 1, event("e1", 1)).call()
        DaoWriteTask(eventDao, 1, event("e2", 2)).call()
        // Marks e2 as undone, which the next read shows as the second flag.
        SyncStateUpdate(eventDao, true, 9L, "e2").call()
        // A lambda, so each read builds a new query object.
        val events = { u3.n_2.a("SELECT * FROM game_events WHERE game_id = ? ORDER BY sequence", 1).apply { p("g1", 1) } }
        assertEquals(listOf(false, true), (GameEventQuery(eventDao, events(), 1).call() as List<GameEventEntity>).map { it.isUndone })
        // With e2 undone, clearing game g1's undone events leaves only e1.
        DeleteByIdTask(eventDao, "g1", 0).call()
        assertEquals(listOf("e1"), (GameEventQuery(eventDao, events(), 1).call() as List<GameEventEntity>).map { it.id })
        val maxSequence = u3.n_2.a("SELECT MAX(sequence) FROM game_events WHERE game_id = ?", 1).apply { p("g1", 1) }
        // MAX(sequence) is 1 once e2 is gone, not 2.
        assertEquals(1, GameEventQuery(eventDao, maxSequence, 2).call())
        // Deleting the person removes the membership through the cascade.
        DaoWriteTask(db.roundDao(), 4, "p1").call()
        // The same membership query now counts zero: removing p1 cascaded to its group_members
        // row.
        assertEquals(false, PlayerQuery(groupDao, isMember, 4).call())
    }

    @Test
    fun aQueryFlowRunsAgainAfterAWriteToItsTable() = runBlocking {
        val groupDao = db.groupDao()
        val query = u3.n_2.a("SELECT * FROM groups WHERE is_archived = ? ORDER BY name", 1).apply { i(0L, 1) }
        // Unlimited capacity, so the collector never waits on send and no emission is lost.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // The flow is tied to the "groups" table, so it runs the query again only when that table
        // changes.
        val job = launch { p7.t_2.z(db, arrayOf("groups"), PlayerQuery(groupDao, query, 3)).collect { rows -> seen.send((rows as List<GroupEntity>).map { it.name }) } }
        // The first emission is the query's current result, taken before any write.
        assertEquals(emptyList<String>(), seen.receive())
        EntityWriteTask(groupDao, group("G1", "Friday"), 0).call()
        assertEquals(listOf("Friday"), seen.receive())
        // Same id G1: the row is replaced, so the list holds Board, not two rows.
        EntityWriteTask(groupDao, group("G1", "Board"), 1).call()
        assertEquals(listOf("Board"), seen.receive())
        // A write to another table does not run the query again.
        GameSaveTask(db.gameDao(), GameEntity("g1", "G1", "IN_PROGRESS", 0, 0, 0, null, "{}", 3L, 3L, null, "LOCAL_ONLY", null), 0).call()
        EntityWriteTask(groupDao, group("G2", "Away"), 0).call()
        // The game write caused no emission; the next one follows the G2 insert, sorted by name.
        assertEquals(listOf("Away", "Board"), seen.receive())
        // Nothing else is queued, so each write produced exactly one emission.
        assertNull(seen.tryReceive().getOrNull())
        // Cancelling the collector lets runBlocking return.
        job.cancel()
    }
}
