package app.result

/** A refused membership change is a Failure carrying its LoadError. */
object Outcome {
    @Suppress("FunctionName")
    fun <E> Rejected(error: E): result.Failure<E> = result.Failure(error)
}

/** Why a membership change was refused: the person is seated in the game in progress, or it would leave them in no group. */
enum class LoadError : seating.SeatingError {
    Duplicate,
    Empty,
}
