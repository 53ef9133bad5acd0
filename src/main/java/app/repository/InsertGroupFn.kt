/*
 * Creates a new person from the captured name and role, and can also place that person in a parent
 * group. The person gets a fresh id, LOCAL_ONLY sync state and a single now value for both
 * timestamps, and the membership row reuses that same timestamp.
 */
package app.repository

import app.db.entity.GroupMemberEntity
import app.db.entity.PersonEntity
import model.SeatColor
import seating.NotFoundError

class InsertGroupFn internal constructor(
    private val repository: RepositoryDeps,
    private val name: String,
    private val role: SeatColor,
    private val parentId: String?,
) {
    suspend operator fun invoke(): ResultWrapper<GroupRecord, OpenGroupBySeatingError> {
        val now = repository.timeProvider.now().toEpochMilliseconds()
        val person = PersonEntity(
            repository.idGenerator.newId(),
            name.trim(),
            name.trimToLowerCase(),
            role.name,
            false,
            now,
            now,
            SyncState.LOCAL_ONLY.name,
            null,
        )
        if (parentId != null && repository.groupDao.findGroupById(parentId) == null) return Failure(NotFoundError)
        repository.personDao.insert(person)
        // With a null parentId no group is touched, and the person is returned without a
        // membership.
        if (parentId != null) {
            repository.groupDao.insertMember(GroupMemberEntity(parentId, person.id, now))
        }
        return Success(person.toRecord())
    }
}
