package app.error

/** Why a person or game write was refused. */
enum class GameError : seating.SeatingError {
    NotFound,
    NothingToUndo,
    NothingToRedo,
    PersonNotFound,
    PersonInUse,
}
