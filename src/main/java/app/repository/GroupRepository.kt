/*
 * Wraps GroupDao and PersonDao so callers get GroupSummary values and ResultWrapper outcomes
 * instead of raw entities. Reads are Flows mapped from DAO rows. Writes first look up the rows
 * they depend on and return a Failure, without writing, when a check fails. Group names are
 * compared by their trimToLowerCase form, stored in nameNormalized, while ids and timestamps come
 * from the injected IdGenerator and TimeProvider.
 */
package app.repository

import app.data.dao.GroupDao
import app.data.dao.PersonDao
import app.db.entity.GroupEntity
import app.db.entity.GroupMemberEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seating.ErrorType
import seating.InvalidName
import seating.MemberNotFoundError
import seating.NotFoundError
import seating.NotMemberError

class GroupRepository(
    @JvmField val groupDao: GroupDao,
    private val memberDao: PersonDao,
    private val idGenerator: IdGenerator,
    private val timeProvider: TimeProvider,
) {
    /**
     * Emits null while no group row matches groupId, and a fresh summary each time the DAO flow
     * emits.
     */
    fun observeGroup(groupId: String): Flow<GroupSummary?> =
        groupDao.observeGroup(groupId).map { it?.toSummary() }

    fun observeGroupsByPerson(personId: String): Flow<List<GroupSummary>> =
        groupDao.observeGroupsByPerson(personId).map { groups -> groups.map { it.toSummary() } }

    /**
     * Fails with a DUPLICATE InvalidName when an active group already has the same normalized
     * name; the stored display name is only trimmed, so its casing is kept.
     */
    suspend fun createLocalGroup(name: String): ResultWrapper<GroupSummary, ValidationError> {
        val normalized = name.trimToLowerCase()
        if (groupDao.findActiveByNormalizedName(normalized) != null) {
            return Failure(InvalidName(ErrorType.DUPLICATE))
        }
        // Created and updated share the same timestamp.
        val now = timeProvider.now().toEpochMilliseconds()
        val group = GroupEntity(
            idGenerator.newId(),
            name.trim(),
            normalized,
            false,
            now,
            now,
            SyncState.LOCAL_ONLY.name,
            null,
        )
        groupDao.insert(group)
        return Success(group.toSummary())
    }

    /**
     * Adds personId as a member of an existing group, stamped with the current time. The group is
     * checked before the person, so if both are missing the result is NotFoundError.
     */
    suspend fun createGroup(groupId: String, personId: String): ResultWrapper<Unit, OpenGroupBySeatingError> {
        if (groupDao.findGroupById(groupId) == null) return Failure(NotFoundError)
        if (memberDao.findPersonById(personId) == null) return Failure(MemberNotFoundError)
        groupDao.insertMember(GroupMemberEntity(groupId, personId, timeProvider.now().toEpochMilliseconds()))
        return Success(Unit)
    }

    suspend fun renameGroup(groupId: String, name: String): ResultWrapper<Unit, ValidationError> {
        val group = groupDao.findGroupById(groupId) ?: return Failure(NotFoundError)
        val normalized = name.trimToLowerCase()
        val duplicate = groupDao.findActiveByNormalizedName(normalized)
        // A match on this same group is allowed, so renaming a group to another casing of its own
        // name succeeds.
        if (duplicate != null && duplicate.id != groupId) return Failure(InvalidName(ErrorType.DUPLICATE))
        groupDao.update(
            group.copy(name = name.trim(), nameNormalized = normalized, updatedAt = timeProvider.now().toEpochMilliseconds()),
        )
        return Success(Unit)
    }

    /**
     * Only isArchived and updatedAt change, and the row is written even if the flag already has
     * the requested value.
     */
    suspend fun setArchived(groupId: String, archived: Boolean): ResultWrapper<Unit, OpenGroupBySeatingError> {
        val group = groupDao.findGroupById(groupId) ?: return Failure(NotFoundError)
        groupDao.update(group.copy(isArchived = archived, updatedAt = timeProvider.now().toEpochMilliseconds()))
        return Success(Unit)
    }

    /**
     * Returns NotMemberError without calling removeMember when the pair has no membership.
     */
    suspend fun removeMember(groupId: String, personId: String): ResultWrapper<Unit, OpenGroupBySeatingError> {
        if (!groupDao.isMember(groupId, personId)) return Failure(NotMemberError)
        groupDao.removeMember(groupId, personId)
        return Success(Unit)
    }
}
