/*
 * Adds or removes a person's group membership through the repository. Removals are rejected with a
 * Duplicate outcome when the event service already has the person as a player.
 */
package app.data

import app.gameflow.GameEventService
import app.repository.GroupRepository
import app.result.LoadError
import app.result.Outcome
import kotlinx.coroutines.flow.first

class GroupLoader(val repository: GroupRepository, val dataSource: GameEventService, variant: Int) {
    suspend fun loadGroup(personId: String, groupId: String, add: Boolean): Any? {
        if (!add && dataSource.hasPlayer(personId)) return Outcome.Rejected(LoadError.Duplicate)
        return if (add) repository.createGroup(groupId, personId)
        else {
            // Only the first emission of the person's groups is read. Sizes 0 and 1 give Empty,
            // while two groups let the removal proceed.
            val r = repository.observeGroupsByPerson(personId).first()
            // The last remaining group cannot be left.
            if (r.size <= 1) Outcome.Rejected(LoadError.Empty)
            else repository.removeMember(groupId, personId)
        }
    }

    suspend fun refreshGroup(groupId: String, personId: String): Any? {
        if (dataSource.hasPlayer(personId)) return Outcome.Rejected(LoadError.Duplicate)
        else return repository.removeMember(groupId, personId)
    }
}
