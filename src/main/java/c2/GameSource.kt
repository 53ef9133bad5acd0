package c2

/** The game use case as the home screen reads it; source.GameSource is the one implementation. */
interface GameSource {
    fun observeActiveGroup(): j7.j_2
}
