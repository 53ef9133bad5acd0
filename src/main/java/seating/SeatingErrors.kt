package seating

/*
 * The errors a refused write reports (each a SeatingError), and the other names the person
 * repository imports for the outcome types and the id and time sources.
 */
typealias AppError = SeatingError
typealias ErrorType = SeatReason
typealias InvalidNameReason = SeatReason
typealias Failed<E> = result.Failure<E>
typealias Succeeded<T> = result.Success<T>
typealias IdGenerator = app.common.IdGenerator
typealias TimeProvider = app.common.TimeProvider

/** No row has the id. */
object NotFoundError : SeatingError

/** The person to add to a group does not exist. */
object MemberNotFoundError : SeatingError

/** The person is not a member of the group. */
object NotMemberError : SeatingError

/** The person is seated in the game in progress. */
object PlayerInGame : SeatingError

/** The person has played games, so can only be archived. */
object HasParticipants : SeatingError

object GameNotFound : SeatingError

object GameNotInProgress : SeatingError

/** A seated person is not a member of the game's group (or not a registered person). */
object PlayerNotAllowed : SeatingError

/** The person already holds another seat. */
class PlayerAlreadySeated : SeatingError {
    override fun equals(other: Any?) = other is PlayerAlreadySeated
    override fun hashCode() = 1
}

/** Why a game cannot start. */
object Seating {
    /** Another game is in progress. */
    object Full : SeatingError
}
