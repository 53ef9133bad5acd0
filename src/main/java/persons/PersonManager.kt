/*
 * Guards person edits with checks against the game event service and the repository before handing
 * each change to PersonRepository. Each method first refuses with PlayerInGame when hasPlayer is
 * true, except that unarchiving skips this check.
 */
package persons

import app.gameflow.GameEventService
import app.repository.PersonRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import app.util.DbUtil
import model.SeatColor
import seating.AppError
import seating.HasParticipants
import seating.InvalidName
import seating.InvalidNameReason
import seating.PlayerInGame

class PersonManager(
    private val repository: PersonRepository,
    private val dataSource: GameEventService,
    variant: Int,
) {
    /**
     * This updates the person's name and color. Keeping the same normalized name is allowed,
     * because a match whose id equals personId is not treated as a duplicate.
     */
    suspend fun addPersonToGroup(personId: String, name: String, color: SeatColor): Result<Unit, AppError> {
        if (dataSource.hasPlayer(personId)) return Failure(PlayerInGame)
        val normalized = DbUtil.normalizeName(name)
        if (normalized is Failure) return normalized
        val normalizedName = (normalized as Success).value
        val existing = repository.findPersonByNormalizedName(normalizedName)
        if (existing != null && existing.id != personId) return Failure(InvalidName(InvalidNameReason.DUPLICATE))
        return repository.updatePerson(personId, normalizedName, color)
    }

    suspend fun setPersonArchived(personId: String, archived: Boolean): Result<Unit, AppError> {
        if (archived && dataSource.hasPlayer(personId)) return Failure(PlayerInGame)
        return repository.setPersonArchived(personId, archived)
    }

    suspend fun deletePerson(personId: String): Result<Unit, AppError> {
        if (dataSource.hasPlayer(personId)) return Failure(PlayerInGame)
        // This runs after the in-game test, so a person in a game gets PlayerInGame even when
        // HasParticipants would also apply.
        if (repository.personDao.hasParticipants(personId)) return Failure(HasParticipants)
        return repository.removePerson(personId)
    }
}
