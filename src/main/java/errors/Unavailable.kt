package errors

/** The game to write to does not exist. */
object Unavailable : seating.SeatingError
