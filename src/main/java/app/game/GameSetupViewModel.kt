package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import ch.valtetro.counter.core.model.Seat
import model.SeatOccupant
import model.Team
import ch.valtetro.counter.core.ui.navigation.GameSetupRoute
import persons.PersonDao
import app.gameflow.GameSetupService
import app.data.CacheController
import app.source.GameSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList

class GameSetupViewModel(
    savedStateHandle: SavedStateHandle,
    gameSource: GameSource,
    personDao: PersonDao,
    cacheController: CacheController,
    val roundRepository: PersonDao,
    val preferences: GameSetupService,
) : ViewModel() {
    val quickStart = savedStateHandle.toRoute<GameSetupRoute>().abandonCurrent

    /**
     * Team A seats come first, so empty seats are filled A before B.
     */
    val seats = Seat.seatsOfTeam(Team.A) + Seat.seatsOfTeam(Team.B)

    val state = MutableStateFlow(
        value = SetupState(
            slots = Seat.entries.associateWith { null },
            selectedSeat = Seat.A1,
            query = "",
            targetScore = null,
            someoneCreatingAPerson = false,
            makeUpNameInput = "",
            useMakeUpNameInput = false,
            startingInProgress = false,
            throwawayGameInProgress = false,
        )
    )

    /**
     * receiveAsFlow hands each event to one collector only; the buffer keeps events sent while
     * nobody collects.
     */
    val events = Channel<GameSetupUiEvent>(Channel.BUFFERED)

    val eventFlow = events.receiveAsFlow()

    val games = gameSource.observeGames()

    /**
     * targetScore stays null in `state` until the stored value has been read.
     */
    init {
        viewModelScope.launch {
            val targetScore = preferences.lastTargetScore()
            state.update { it.copy(targetScore = targetScore) }
        }
    }

    /**
     * combine emits only after all four flows have emitted, so the loading initial value is shown
     * until then; mapLatest drops an unfinished findPlayers when newer games arrive.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState = combine(
        flow = games,
        flow2 = games.mapLatest { game ->
            personDao.findPlayers(game)
        },
        flow3 = cacheController.flow,
        flow4 = state,
        transform = GameSetupUiState.Companion::createFrom,
    )
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = GameSetupUiState(
                somethingInSyncCacheController = null,
                throwawayGameOnly = false,
                slots = persistentMapOf(),
                selectedSeat = Seat.A1,
                players = persistentListOf(),
                query = "",
                targetScore = 1_000,
                targetScores = listOf(500, 1_000, 1_500, 2_000).toImmutableList(),
                someoneCreatingAPerson = false,
                makeUpNameInput = "",
                hasMakeUpName = false,
                loading = true,
                startingInProgress = false,
            ),
        )

    /**
     * Fills the selected seat, or the first empty one in `seats` order when none is selected; with
     * every seat taken the state stays unchanged.
     */
    fun assignPlayer(
        occupant: SeatOccupant,
    ) {
        // Afterwards the selection moves to the first empty seat, or becomes null once all are
        // filled.
        state.update {
            with(it) {
                (selectedSeat ?: seats.firstOrNull { seat -> slots[seat] == null })
                    ?.let { nextSelectedSeat ->
                        val personId = occupant.personId
                        // A person sits on one seat only, so it leaves any seat it already holds
                        val freed = if (personId != null)
                            // Occupants with a null personId are never removed from other seats,
                            // so the same one can fill several.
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
}
