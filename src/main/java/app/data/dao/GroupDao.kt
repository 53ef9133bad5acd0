/*
 * Query methods build their SQL, bind arguments in placeholder order and pass the database a
 * PlayerQuery carrying a kind of their own; the observe methods return a Flow, the rest suspend.
 * Writes hand this DAO to EntityWriteTask, DaoWriteTask or SyncStateWrite, which can reach the
 * public adapter and statement fields. Those fields are built in the constructor, once per DAO
 * instance.
 */
package app.data.dao

import android.os.CancellationSignal
import app.db.entity.GroupEntity
import app.db.entity.GroupMemberEntity
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import kotlinx.coroutines.flow.Flow
import p7.t_2
import u3.n_2

/**
 * The groups DAO: the statements of the groups and group_members tables, each built once on the
 * database passed here, and the queries the group repository runs.
 */
@Suppress("UNCHECKED_CAST")
class GroupDao(@JvmField val database: ValtetroDatabase_Impl) {
    @JvmField val groupInsertAdapter = EntityInsertAdapter(database, 4)
    @JvmField val groupUpdateAdapter = EntityUpdateAdapter(database, 1)
    @JvmField val memberInsertAdapter = EntityInsertAdapter(database, 5)
    // Removes one membership: group id at position 1, person id at position 2.
    @JvmField val sharedDeleteStatement = SharedDeleteStatement(database, 6)

    fun observeGroup(groupId: String): Flow<GroupEntity?> {
        val query = n_2.a("SELECT * FROM groups WHERE id = ?", 1)
        query.p(groupId, 1)
        return t_2.z(database, arrayOf("groups"), PlayerQuery(this, query, 0)) as Flow<GroupEntity?>
    }

    fun observeGroupsByPerson(personId: String): Flow<List<GroupEntity>> {
        // Both tables are named because the rows come from the join; groups sort by name ignoring
        // case, so alpha precedes Beta.
        val query = n_2.a("SELECT g.* FROM groups g INNER JOIN group_members gm ON gm.group_id = g.id WHERE gm.person_id = ? ORDER BY g.name COLLATE NOCASE", 1)
        query.p(personId, 1)
        return t_2.z(database, arrayOf("groups", "group_members"), PlayerQuery(this, query, 3)) as Flow<List<GroupEntity>>
    }

    suspend fun findActiveByNormalizedName(nameNormalized: String): GroupEntity? {
        // Archived groups never match, and LIMIT 1 yields at most one group even when several
        // active ones share the normalized name.
        val query = n_2.a("SELECT * FROM groups WHERE name_normalized = ? AND is_archived = 0 LIMIT 1", 1)
        query.p(nameNormalized, 1)
        return t_2.B(database, CancellationSignal(), PlayerQuery(this, query, 1)) as GroupEntity?
    }

    suspend fun findGroupById(groupId: String): GroupEntity? {
        // Same SQL as observeGroup, but read once rather than observed, and with kind 2 instead of
        // 0.
        val query = n_2.a("SELECT * FROM groups WHERE id = ?", 1)
        query.p(groupId, 1)
        return t_2.B(database, CancellationSignal(), PlayerQuery(this, query, 2)) as GroupEntity?
    }

    suspend fun isMember(groupId: String, personId: String): Boolean {
        // EXISTS gives 0 or 1 however many rows match; the result comes back cast to Boolean.
        val query = n_2.a("SELECT EXISTS(SELECT 1 FROM group_members WHERE group_id = ? AND person_id = ?)", 2)
        query.p(groupId, 1)
        query.p(personId, 2)
        return t_2.B(database, CancellationSignal(), PlayerQuery(this, query, 4)) as Boolean
    }

    suspend fun insert(group: GroupEntity) {
        t_2.C(database, EntityWriteTask(this, group, 0))
    }

    suspend fun update(group: GroupEntity) {
        t_2.C(database, EntityWriteTask(this, group, 1))
    }

    suspend fun insertMember(member: GroupMemberEntity) {
        t_2.C(database, DaoWriteTask(this, 3, member))
    }

    suspend fun removeMember(groupId: String, personId: String) {
        t_2.C(database, SyncStateWrite(this, groupId, personId))
    }
}
