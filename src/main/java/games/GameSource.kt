package games

/** The game use case as the player list reads it; source.GameSource is the one implementation. */
interface GameSource {
    fun activeGame(): streams.DerivedFlow<*>
}
