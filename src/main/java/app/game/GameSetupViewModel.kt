/*
 * Runs a game setup screen whose draft holds seat assignments, search query, target score and
 * new-person form, all in one MutableStateFlow. uiState combines the observed active group, the
 * members looked up for it, cached settings and that draft through GameStateMapper into one screen
 * state, shared while subscribed. On creation it loads the last target score into the draft and
 * runs the seat line-up coroutine. assignOccupant then seats occupants one at a time and moves the
 * selection to the next empty seat. Closing, creating a person and starting the game each go to a
 * coroutine object built around this view model.
 */
package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import model.Seat
import model.SeatOccupant
import model.Team
import ch.valtetro.counter.core.ui.navigation.GameSetupRoute
import persons.PersonDao
import app.gameflow.GameSetupService
import app.data.CacheController
import app.source.GameSource
import app.data.ActiveGroup
import app.email.ActionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import model.PersonSummary
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import a7.persistentListOf
import a7.persistentMapOf
import a7.toImmutableList

class GameSetupViewModel(
    savedStateHandle: SavedStateHandle,
    gameSource: GameSource,
    personDao: PersonDao,
    cacheController: CacheController,
    val roundRepository: PersonDao,
    val gameService: GameSetupService,
) : SetupViewModel(
    // slots, selectedSeat, query, targetScore, showNewPerson, newPersonName, newPersonError,
    // isStarting, initialised
    DraftState(Seat.values().associateWith<Seat, SeatOccupant?> { null }, Seat.A1, "", null, false, "", false, false, false)
) {
    // Read once from the navigation route at construction, so later changes to the saved state do
    // not change it.
    val quickStart = savedStateHandle.toRoute<GameSetupRoute>().abandonCurrent

    // Team A's seats come before Team B's, and this order decides which empty seat assignOccupant
    // picks next.
    @Suppress("UNCHECKED_CAST")
    val seats = (Seat.seatsOfTeam(Team.A) + Seat.seatsOfTeam(Team.B)) as List<Seat>

    val state: MutableStateFlow<DraftState> = mutableState

    // Buffered, so events sent before anyone collects are kept until eventFlow is read.
    val events = Channel<GameSetupUiEvent>(Channel.BUFFERED)

    // receiveAsFlow hands each event to only one collector, not to every collector.
    val eventFlow = events.receiveAsFlow()

    @Suppress("UNCHECKED_CAST")
    val gameFlow = gameSource.observeGames() as Flow<ActiveGroup>

    // The two launches run on their own, so the target score and the line-up may reach the draft
    // in either order.
    init {
        viewModelScope.launch {
            val targetScore = gameService.lastTargetScore()
            state.update { it.copy(targetScore = targetScore) }
        }
        // Quick play seats four guests once the active group is known.
        viewModelScope.launch { SeatLineUpCoroutine(this@GameSetupViewModel)() }
    }

    // combine emits only once all four flows have produced a value, so until then subscribers see
    // the initial state with isLoading true. transformLatest restarts the member lookup for each
    // new group and cancels the previous one.
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val uiState = combine(
        flow = gameFlow,
        flow2 = gameFlow.transformLatest(SeatLookupCoroutine(null, personDao, 0)) as Flow<List<PersonSummary>>,
        flow3 = cacheController.getFlow(),
        flow4 = state,
        transform = { group, members, settings, draft -> GameStateMapper(group, members, settings, draft).build() },
    )
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = GameSetupUiState(
                /* groupName = */ null,
                /* isQuickPlay = */ false,
                /* slots = */ persistentMapOf<Seat, PlayerSlot?>(),
                /* selectedSeat = */ Seat.A1,
                /* members = */ persistentListOf<PersonItem>(),
                /* query = */ "",
                /* targetScore = */ 1_000,
                /* targetScoreOptions = */ listOf(500, 1_000, 1_500, 2_000).toImmutableList(),
                /* showNewPerson = */ false,
                /* newPersonName = */ "",
                /* newPersonError = */ false,
                /* isLoading = */ true,
                /* isStarting = */ false,
            ),
        )

    // The target is the selected seat or, if none is selected, the first empty seat. When every
    // seat is full and none is selected, the state stays unchanged. If three seats are filled and
    // the fourth is selected, assigning fills it, selectedSeat becomes null and the query is
    // cleared.
    override fun assignOccupant(
        occupant: SeatOccupant,
    ) {
        state.update {
            with(it) {
                (selectedSeat ?: seats.firstOrNull { seat -> slots[seat] == null })
                    ?.let { nextSelectedSeat ->
                        val personId = occupant.personId
                        // A person sits on one seat only, so it leaves any seat it already holds
                        val freed = if (personId != null)
                            // Occupants with no personId skip this step, so the same kind of
                            // occupant can fill several seats.
                            slots.mapValues { (_, assigned) ->
                                if (assigned?.personId == personId) null else assigned
                            }
                        else slots
                        (freed + (nextSelectedSeat to occupant))
                            .let { assigned ->
                                copy(
                                    slots = assigned,
                                    selectedSeat = seats.firstOrNull { seat -> assigned[seat] == null },
                                    query = "",
                                )
                            }
                    }
                    ?: this
            }
        }
    }

    /** The screen's events go to the setup's handling (ActionHandler kind 2). */
    fun onEvent(event: SetupEvent) {
        // A new ActionHandler bound to this instance is built on each call, and the event is
        // passed straight to it.
        ActionHandler(1, this, GameSetupViewModel::class.java, "onEvent",
            "onEvent(Lch/valtetro/counter/feature/game/setup/GameSetupUiEvent;)V", 0, 0, 2).i(event)
    }

    // Closing and creating a person share one coroutine class, and the first argument picks the
    // action. Each call suspends until that coroutine returns.
    override suspend fun close() = SeatRegistrationCoroutine(0, this)()

    override suspend fun createPerson() = SeatRegistrationCoroutine(1, this)()

    // The given occupants map is passed as is to a new RoundSubmitCoroutine.
    override suspend fun startGame(occupants: Map<Seat, SeatOccupant>) = RoundSubmitCoroutine(this, occupants)()
}
