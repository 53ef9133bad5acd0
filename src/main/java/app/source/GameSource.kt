package app.source

/** The game use case as game setup reads it; source.GameSource is the one implementation. */
interface GameSource {
    fun observeGames(): kotlinx.coroutines.flow.Flow<*>
}
