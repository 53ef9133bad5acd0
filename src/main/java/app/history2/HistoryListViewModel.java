/*
 * Backs the game list screen. The constructor reads the active-group stream from gameSource and
 * derives that group's games through GamesOfGroupLambda. It combines both with mutableState, the
 * row waiting for delete confirmation, into uiState via a kind-0 GameStateBuilder. The starting
 * value has no group, no rows, no pending delete and its last flag set to true. onEvent sets or
 * clears mutableState for delete requests and cancels. It hands opening a game, confirmed deletion
 * and reload to coroutine objects tied to this view model.
 */
package app.history2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.FlowStep;
import app.gameflow.GameEventService;
import app.storage.GameSource;
import app.streams.GamesOfGroupLambda;
import app.work.DeleteLambda;

import ch.valtetro.counter.core.model.SeatOccupant$Guest;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.GameSummary;
import model.SeatOccupant;

public final class HistoryListViewModel extends ViewModel implements history.GameListViewModel {
    public final GameEventService repository;
    public final MutableStateFlow mutableState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final StateFlow uiState;

    public HistoryListViewModel(GameSource gameSource, GameEventService gameService, GameEventService repository) {
        this.repository = repository;
        // Starts as null, meaning no game is waiting for delete confirmation.
        this.mutableState = StateFlowKt.MutableStateFlow(null);
        // Buffered channel whose senders suspend when it is full. receiveAsFlow hands each event
        // to a single collector.
        this.eventChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        Flow gameEvents = gameSource.observeActiveGroup();
        // transformLatest restarts the games lookup whenever the active group changes and cancels
        // work for the previous group.
        Flow games = FlowKt.transformLatest(gameEvents, new GamesOfGroupLambda(3, null, gameService));
        GameStateBuilder builder = new GameStateBuilder(this, null, 0);
        // The active-group stream feeds the builder both directly and through games, so a group
        // change reaches it twice.
        this.uiState = FlowKt.stateIn(FlowKt.combine(gameEvents, games, this.mutableState, builder),
                ViewModelKt.getViewModelScope(this), i7.k0_2.a(2),
                new GameListUiState(null, false, t6.a_2.Q(java.util.Collections.emptyList()), null, true));
    }

    /**
     * Maps each occupant to a GameMemberUi in line-up order. The name comes from
     * summary.occupantName and the guest flag from the occupant's type.
     */
    public static a7.b_2 toMemberUis(GameSummary summary, ArrayList list) {
        ArrayList members = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            SeatOccupant occ = (SeatOccupant) item;
            members.add(new GameMemberUi(summary.occupantName(occ), occ instanceof SeatOccupant$Guest));
        }
        return t6.a_2.Q(members);
    }

    /**
     * GameClicked and DeleteRequested are matched by type and carry data. CancelDelete,
     * ConfirmDelete and Reload are singletons compared by equality. Anything else throws
     * NoWhenBranchMatchedException.
     */
    public final void onEvent(GameDetailEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof GameClicked) {
            OpenGame effect = new OpenGame(((GameClicked) event).gameId);
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new FlowStep(this, effect, null, 23), 3);
            return;
        }
        if (event instanceof DeleteRequested) {
            // Storing the game makes the next combined state carry it as the pending delete.
            // CancelDelete below resets it to null.
            this.mutableState.setValue(((DeleteRequested) event).game);
            return;
        }
        if (Intrinsics.areEqual((Object) event, (Object) CancelDelete.INSTANCE)) {
            this.mutableState.setValue(null);
            return;
        }
        if (Intrinsics.areEqual((Object) event, (Object) ConfirmDelete.INSTANCE)) {
            // Confirming hands this view model to DeleteLambda. Unlike cancel, this branch does
            // not reset mutableState itself.
            f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new DeleteLambda(4, null, this), 3);
            return;
        }
        if (!Intrinsics.areEqual((Object) event, (Object) Reload.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        f7.z_2.n(ViewModelKt.getViewModelScope(this), null, null, new FlowStep(this, ReloadEffect.INSTANCE, null, 23), 3);
    }

    /** The list's events as its event handler (ActionHandler kind 9) hands them over. */
    @Override
    public final void onEvent(app.history.HistoryDetailEvent event) {
        // The cast throws ClassCastException if the event is not also a GameDetailEvent.
        onEvent((GameDetailEvent) event);
    }
}
