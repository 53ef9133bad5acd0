/*
 * SwapPlayerViewModel drives the screen that replaces a seat's occupant. It reads the game id and
 * seat from the saved route, keeps the editable Draft in draftState, and combines the game events,
 * a flow derived from them with SeatLookupCoroutine, and the draft into uiState through
 * UiStateCombiner. onAction hands each action to a block launched with the view model's scope.
 * Assigning an occupant, confirming a new person and clearing the seat are delegated to SwapSteps.
 */
package app.swap;

import app.flow.StoreInitOrSwapActionLambda;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0_2;

import ch.valtetro.counter.core.model.SeatOccupant$Companion;
import ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute;

import app.events.MappedFlow;

import app.repository.PersonRepository;

import i7.c0;
import i7.h0_2;
import i7.k0_2;
import i7.q0_2;

public final class SwapPlayerViewModel extends SeatAssignmentViewModel {
    public final PersonRepository personRepository;
    public final String routeValue;
    public final model.Seat seat;
    public final persons.PersonDao playerRepository;
    public final app.gameflow.GameSetupService matchRepository;
    public final h7.e_2 events;
    public final i7.b_2 effects;
    public final q0_2 draftState;
    public final MappedFlow game;
    public final c0 uiState;

    public SwapPlayerViewModel(j0_2 savedStateHandle, app.gameflow.GameEventService gameEventService, persons.PersonDao personDao, PersonRepository personRepository, persons.PersonDao playerRepository, app.gameflow.GameSetupService gameSetupService) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        this.personRepository = personRepository;
        this.playerRepository = playerRepository;
        this.matchRepository = gameSetupService;
        // The route is decoded from savedStateHandle, and seat is parsed from its seat string with
        // model.Seat.valueOf.
        SwapPlayerRoute routeArgs = (SwapPlayerRoute)p7.t_2.K(savedStateHandle, r6.u_2.a(SwapPlayerRoute.class));
        String gameId = routeArgs.gameId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gameId, "value");
        this.routeValue = gameId;
        this.seat = model.Seat.valueOf(routeArgs.seat);
        // The first Draft has an empty query and new-person name, both flags false, and the seat's
        // default guest name. The same flow object is given to the superclass as mutableState,
        // along with the seat, so both classes read one draft.
        q0_2 mappedDraftToState = h0_2.c(new Draft("", SeatOccupant$Companion.guestName(this.seat), false, false, "", false));
        this.draftState = mappedDraftToState;
        super.mutableState = mappedDraftToState;
        super.seat = this.seat;
        h7.e_2 forEachEvent = g2.k_2.c(-2, 6, null);
        this.events = forEachEvent;
        // effects is derived from events, so effects sent through events are read back from
        // effects.
        this.effects = h0_2.n(forEachEvent);
        MappedFlow aggregateGame = gameEventService.observeGameEvents(this.routeValue);
        this.game = aggregateGame;
        j7.j_2 playerAndGameRefresh = h0_2.p(aggregateGame, new app.game.SeatLookupCoroutine(null, personDao, 1));
        UiStateCombiner updateEventHandler = new UiStateCombiner(this, null);
        i7.f_2[] updateEventFlow = new i7.f_2[3];
        updateEventFlow[0] = aggregateGame;
        updateEventFlow[1] = playerAndGameRefresh;
        updateEventFlow[2] = mappedDraftToState;
        // The three flows are combined in the order game, seat lookup, draft. uiState begins as
        // SwapPlayerUiState(seat), with isLoading true, until the combined flow emits.
        this.uiState = h0_2.o(new i7.w_2(updateEventFlow, updateEventHandler), m0_2.i(this), k0_2.a(2), new SwapPlayerUiState(this.seat));
    }

    public final void onAction(SwapPlayerAction action) {
        // The action is wrapped in a StoreInitOrSwapActionLambda tagged 16 and passed to f7.z_2.n
        // with the view model's scope, so any state change comes from that block rather than from
        // this call.
        f7.z_2.n(m0_2.i(this), null, null, new StoreInitOrSwapActionLambda(this, action, null, 16), 3);
    }

    @Override
    public final void assignOccupant(model.SeatOccupant occupant) {
        // The work lives in SwapSteps, which receives this view model along with the occupant.
        SwapSteps.assignOccupant(this, occupant);
    }

    @Override
    public final Object confirmNewPerson(kotlin.coroutines.Continuation continuation) {
        return SwapSteps.confirmNewPerson(this, continuation);
    }

    @Override
    public final Object clearSeat(kotlin.coroutines.Continuation continuation) {
        return SwapSteps.clearSeat(this, continuation);
    }
}
