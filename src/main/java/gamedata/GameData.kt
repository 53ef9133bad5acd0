package gamedata

/* The game's status, and the active game as the services read it (its summary). */
typealias GameStatus = model.GameStatus
typealias ActiveGame = model.GameSummary
