/*
 * Backs the game detail screen, whose game id comes from the GameDetailRoute stored in the
 * SavedStateHandle. uiState is built once in the constructor. Its inputs are the game-event stream
 * from eventService, the game stream from detailService and a RoundViewBuilder, and its initial
 * value is the default GameDetailUiState. Requests come in through onEvent, which turns each one
 * into a coroutine object tied to this view model. resolvePlayerName turns a seat occupant into a
 * display name.
 */
package app.history2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.SeatOccupant$Registered;
import ch.valtetro.counter.core.ui.navigation.GameDetailRoute;

import flow.ActionCoroutine;

import app.gameflow.GameEventService;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.Person;
import model.PersonId;
import model.SeatOccupant;

import app.repository.RoundViewBuilder;

public final class GameDetailViewModel extends ViewModel implements app.history.HistoryViewModel {
    public final h7.e_2 events;
    public final i7.b_2 eventFlow;
    public final String gameId;
    public final GameEventService undoService;
    public final GameEventService redoService;
    public final i7.c0 uiState;

    public GameDetailViewModel(SavedStateHandle savedStateHandle, GameEventService eventService, GameEventService detailService, GameEventService undoService, GameEventService redoService) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.undoService = undoService;
        this.redoService = redoService;
        // The route restored from savedStateHandle supplies the game id. The check below throws on
        // a null id before it is stored and used by both services.
        String value = ((GameDetailRoute) p7.t_2.K(savedStateHandle, Reflection.getOrCreateKotlinClass(GameDetailRoute.class))).gameId;
        Intrinsics.checkNotNullParameter(value, "value");
        this.gameId = value;
        this.events = g2.k_2.c(-2, 6, null);
        this.eventFlow = i7.h0_2.n(events);
        app.events.MappedFlow gameEvents = eventService.observeGameEvents(gameId);
        j7.j_2 game = detailService.observeGame(gameId);
        // The builder receives kind 1 and this view model.
        RoundViewBuilder roundBuilder = new RoundViewBuilder(1, null, this);
        // The default GameDetailUiState, with isLoading true and empty fields, is supplied as the
        // starting value.
        this.uiState = i7.h0_2.o(new i7.x_2(gameEvents, game, roundBuilder), androidx.lifecycle.m0_2.i(this), i7.k0_2.a(2), new GameDetailUiState());
    }

    /**
     * Guests return their own stored name. Registered occupants are looked up in map by a new
     * PersonId built from their id, and a found person with a non-null name returns that name. Any
     * other SeatOccupant subtype throws NoWhenBranchMatchedException. Example: a Registered
     * occupant whose id is not a key in map ends at the fallback below.
     */
    public static String resolvePlayerName(SeatOccupant seatOccupant, LinkedHashMap map) {
        if (seatOccupant instanceof SeatOccupant$Guest) {
            return ((SeatOccupant$Guest) seatOccupant).name;
        }
        if (!(seatOccupant instanceof SeatOccupant$Registered)) {
            throw new NoWhenBranchMatchedException();
        }
        String personId = ((SeatOccupant$Registered) seatOccupant).personId;
        Person person = (Person) map.get(new PersonId(personId));
        if (person != null) {
            String name = person.name;
            if (name != null) {
                return name;
            }
        }
        // Unknown registered players get a generic label
        return "Player";
    }

    /**
     * Requests are matched with equals against the singleton instances ScoringRequest,
     * UndoRequest, RedoRequest and DeleteRequest. Any other event throws
     * NoWhenBranchMatchedException.
     */
    public final void onEvent(GameDetailEvent gameDetailEvent) {
        Intrinsics.checkNotNullParameter(gameDetailEvent, "event");
        if (gameDetailEvent.equals(ScoringRequest.INSTANCE)) {
            // The scoring effect carries this view model's gameId. The delete branch below uses
            // the DeleteEffect singleton, which carries no id.
            ScoringEffect effect = new ScoringEffect(gameId);
            f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new ActionCoroutine(this, effect, null, 22), 3);
        } else if (gameDetailEvent.equals(UndoRequest.INSTANCE)) {
            // The last UndoRedoCoroutine argument picks the direction: 0 here for undo, 1 below
            // for redo.
            f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new UndoRedoCoroutine(this, null, 0), 3);
        } else if (gameDetailEvent.equals(RedoRequest.INSTANCE)) {
            f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new UndoRedoCoroutine(this, null, 1), 3);
        } else if (gameDetailEvent.equals(DeleteRequest.INSTANCE)) {
            f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new ActionCoroutine(this, DeleteEffect.INSTANCE, null, 22), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /** The detail's events as its event handler (ActionHandler kind 8) hands them over. */
    @Override
    public final void onEvent(app.history.HistoryEvent event) {
        // The cast throws ClassCastException if the history event is not also a GameDetailEvent.
        onEvent((GameDetailEvent) event);
    }
}
