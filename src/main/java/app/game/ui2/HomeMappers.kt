package app.game.ui2

import app.data.GroupRepository
import model.GameSummary

/** Pairs the running game (or null) with its group's name; a quick game or a missing group has none. */
class CurrentGameWithGroup(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val groups: GroupRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val summary = value as GameSummary?
        val groupId = summary?.game?.groupId ?: return Pair(summary, null)
        return Pair(summary, groups.repository.groupDao.findGroupById(groupId)?.name)
    }
}

/** A seated occupant's display name in the game summary (kind 0 team A, 1 team B; same mapping). */
class PlayerNameMapper(private val summary: GameSummary, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> CharSequence {
    override fun invoke(occupant: Any?): CharSequence = summary.occupantName(occupant as model.SeatOccupant)
}
