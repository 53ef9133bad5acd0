package app.storage

/** The game use case as the game list reads it; source.GameSource is the one implementation. */
interface GameSource {
    fun observeActiveGroup(): kotlinx.coroutines.flow.Flow<*>
}
