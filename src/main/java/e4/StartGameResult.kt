package e4

/** The outcome of starting a game: started with its id, or rejected with the reason. */
sealed interface StartGameResult {
    data class Started(val gameId: model.GameId) : StartGameResult

    data class Rejected(val reason: seating.SeatingError) : StartGameResult
}
