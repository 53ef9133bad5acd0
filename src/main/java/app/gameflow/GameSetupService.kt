/*
 * Validates who may sit in a game before any write. The writes themselves go to StartGameAction or
 * AppendEventAction through t_2.Y. Starting a game checks the whole line-up against guest or group
 * rules. Swapping checks the single incoming occupant and skips the write when the seat would not
 * change. The last target score is read from the most recently updated game and its event record,
 * so new games can reuse it.
 */
package app.gameflow

import app.events.AppendEventAction
import app.repository.GameRepository
import app.repository.GroupRepository
import app.repository.StartGameAction
import app.repository.database
import app.data.dao.GameQueryTask
import app.db.entity.GameEntity
import android.os.CancellationSignal
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped` as PlayerSwapped
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import gamedata.GameStatus
import model.Seat
import model.SeatOccupant
import outcome.Failure
import outcome.Success
import p7.t_2
import seating.GameNotFound
import seating.GameNotInProgress
import seating.PlayerAlreadySeated
import seating.PlayerNotAllowed

// The variant only tells apart the use cases sharing this class; behaviour is the same for all.
class GameSetupService(
    val gameRepository: GameRepository,
    val groupRepository: GroupRepository,
    variant: Int
) {

    suspend fun startGame(
        groupId: String?,
        lineUp: LineUp,
        rules: RuleSet,
        endPrevious: Boolean
    ): Any? {
        // Without a group, every seated player must be a guest (quick play). With a group, every
        // person id must be a member. Both failures return PlayerNotAllowed before anything is written.
        if (groupId == null) {
            val hasRegisteredPlayer = lineUp.seatedPlayers.any { it.value.isRegistered }
            if (hasRegisteredPlayer) return Failure(PlayerNotAllowed)
        } else {
            // any stops at the first person id that isMember rejects, so later ids are not
            // queried.
            val hasInvalidPlayer = lineUp.personIds().any { personId ->
                !groupRepository.groupDao.isMember(groupId, personId.value)
            }
            if (hasInvalidPlayer) return Failure(PlayerNotAllowed)
        }
        // groupId may still be null here, for quick play, and is passed on together with
        // endPrevious.
        return t_2.Y(
            gameRepository.database,
            suspend { StartGameAction(gameRepository)(lineUp, rules, groupId, endPrevious) }
        )
    }

    /** The target score of the game played last, which a new game starts with; null before the first game. */
    suspend fun lastTargetScore(): Int? {
        val gameDao = gameRepository.gameDao
        // The most recently updated game counts as last, not the most recently created one.
        val query = u3.n_2.a("SELECT * FROM games ORDER BY updated_at DESC LIMIT 1", 0)
        val last = t_2.B(gameDao.database, CancellationSignal(), GameQueryTask(gameDao, query, 3)) as GameEntity?
            ?: return null
        // Null also results when that game's events cannot be loaded or carry no rule set.
        return gameRepository.getEvents(last.id)?.ruleSet?.targetScore
    }

    suspend fun swapPlayers(
        gameId: String,
        seat: Seat,
        occupant: SeatOccupant
    ): Any? {
        val record = gameRepository.getEvents(gameId)
            ?: return Failure(GameNotFound)
        if (record.status != GameStatus.IN_PROGRESS) {
            return Failure(GameNotInProgress)
        }
        // A guest occupant with a null personId skips the membership and duplicate-seat checks
        // below.
        val personIdToValidate = occupant.personId
        if (personIdToValidate != null) {
            // A registered person cannot join a game that has no group, even if they belong to
            // some group.
            val groupId = record.groupId
                ?: return Failure(PlayerNotAllowed)
            val validGroupMember = groupRepository.groupDao.isMember(groupId, personIdToValidate)
            if (!validGroupMember) return Failure(PlayerNotAllowed)

            val playerAlreadyInGame = record.lineUp.seatOf(personIdToValidate)
            // A person already in the target seat passes. For example, placing them into their own
            // seat reaches the no-change check below.
            if (playerAlreadyInGame != null && playerAlreadyInGame != seat) {
                return Failure(PlayerAlreadySeated())
            }
        }
        val occupantInSeat = record.lineUp.occupantOf(seat)
        // If the seat already holds this occupant, Success is returned without appending an event.
        if (occupantInSeat == occupant) {
            return Success(Unit)
        }
        // The event records the seat, its previous occupant and the new occupant.
        return t_2.Y(
            gameRepository.database,
            AppendEventAction(gameRepository, gameId, PlayerSwapped(seat, occupantInSeat, occupant), null, 1)
        )
    }
}
