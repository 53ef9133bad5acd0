package app.dao

/* The game and event reads under the names the game services use for them. */
typealias GameQueryCallable = app.data.dao.GameQueryTask
typealias EventQueryCallable = app.data.dao.GameEventQuery
