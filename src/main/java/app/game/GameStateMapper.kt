package app.game

import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`SeatOccupant$Guest` as Guest
import ch.valtetro.counter.core.model.UserPreferences
import model.PersonId
import model.PersonSummary
import model.SeatColor
import app.data.ActiveGroup
import a7.toImmutableList
import a7.toPersistentMap

/** Maps the active group, its members, the user settings and the draft into the game setup UI state. */
internal class GameStateMapper(
    private val gameState: ActiveGroup,
    private val seats: List<PersonSummary>,
    private val settings: UserPreferences,
    private val snapshot: DraftState,
) {
    fun build(): GameSetupUiState {
        val group = gameState.group
        // Members indexed by id so each registered seat can be resolved in one lookup.
        val byId = seats.associateBy { PersonId(it.person.id) }
        // Empty seats and guests drop out. The person id of each registered occupant is wrapped as a
        // PersonId and compared against member ids to set the selected flag of each row.
        val occupied = snapshot.slots.values
            .mapNotNull { o -> if (o == null || o is Guest) null else PersonId(o.personId) }
            .toSet()
        val roster = snapshot.slots.mapValues { (_, occupant) ->
            when (occupant) {
                null -> null
                is Guest -> GuestSlot(occupant.name)
                else -> {
                    // An occupant who is not among the loaded members still gets a seat, shown as
                    // "?" in BLUE.
                    val p = byId[PersonId(occupant.personId)]?.person
                    FilledSlot(
                        occupant.personId,
                        p?.name ?: "?",
                        p?.avatarColor ?: SeatColor.BLUE,
                    )
                }
            }
        }.toPersistentMap()
        // A blank query keeps every member; otherwise the match is a case-insensitive substring,
        // so "an" matches "Anna".
        val filtered = seats
            .filter { p -> snapshot.query.isBlank() || p.person.name.contains(snapshot.query, ignoreCase = true) }
            .map { s ->
                PersonItem(
                    /* id = */ s.person.id,
                    /* name = */ s.person.name,
                    /* color = */ s.person.avatarColor,
                    /* lastPlayedAt = */ s.lastPlayedAt,
                    /* selected = */ PersonId(s.person.id) in occupied,
                )
            }
            .toImmutableList()

        return GameSetupUiState(
            /* groupName = */ group?.name,
            /* isQuickPlay = */ group == null,
            /* slots = */ roster,
            /* selectedSeat = */ snapshot.selectedSeat,
            /* members = */ filtered,
            /* query = */ snapshot.query,
            /* targetScore = */ snapshot.targetScore ?: settings.defaultTargetScore,
            /* targetScoreOptions = */ RuleSet.defaults().toImmutableList(),
            /* showNewPerson = */ snapshot.showNewPerson,
            /* newPersonName = */ snapshot.newPersonName,
            /* newPersonError = */ snapshot.newPersonError,
            /* isLoading = */ !snapshot.initialised,
            /* isStarting = */ snapshot.isStarting,
        )
    }
}
