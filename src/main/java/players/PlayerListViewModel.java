/*
 * View model for the player list: it joins the active game, the seats looked up for it and the
 * user's filter into one UI state, and turns list events into filter changes or navigation
 * effects. Filter changes go through filterState, which feeds the combined flow, so a new query or
 * archive toggle yields a new PlayerListUiState. Each navigation effect is handed to a TaskLambda
 * inside a coroutine that emitEffect launches.
 */
package players;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import channels.EventChannel;

import coroutines.CoroutineBuilders;

import flow.CombinedFlow;
import flow.EventFlow;
import flow.FlowBuilders;
import flow.FlowSource;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateHolder;

import app.game.SeatLookupCoroutine;

import games.GameSource;

import app.history2.GameStateBuilder;

import kotlin.jvm.internal.Intrinsics;

import lists.EmptyRows;

import persons.PersonDao;

import app.startup.StartupException;

import streams.DerivedFlow;

import app.coroutines.TaskLambda;

public final class PlayerListViewModel extends ViewModel implements intents.IntentHost, app.matches.MatchesViewModel {
   public final MutableStateFlow filterState = FlowBuilders.stateOf(new Filter("", false));
   public final EventChannel events = g2.k_2.c(-2, 6, null);
   public final EventFlow eventFlow = FlowBuilders.asFlow(this.events);
   public final StateHolder uiState;

   public PlayerListViewModel(GameSource gameSource, PersonDao playerDao) {
      DerivedFlow activeGame = gameSource.activeGame();
      // Seats are mapped from the active-game flow through SeatLookupCoroutine with the player
      // dao, so they follow whichever game that flow emits.
      DerivedFlow seats = FlowBuilders.mapFlow(activeGame, new SeatLookupCoroutine(null, playerDao, 3));
      GameStateBuilder builder = new GameStateBuilder(this, null, 1);
      FlowSource[] sources = {activeGame, seats, this.filterState};
      // Until the combined flow emits, readers see a loading state with no group, EmptyRows and an
      // empty query.
      this.uiState = FlowBuilders.stateIn(
         new CombinedFlow(sources, builder),
         m0_2.i(this),
         SharingPolicy.whileSubscribed(2),
         new PlayerListUiState(null, false, EmptyRows.instance, 0, false, "", true)
      );
   }

   /** The list's events as ActionHandler (kind 11) hands them on. */
   @Override
   public final void onEvent(app.matches.MatchesEvent event) {
      // Any event that is not a PlayerEvent fails the cast with ClassCastException.
      this.onEvent((PlayerEvent)event);
   }

   public final void onEvent(PlayerEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Each branch either updates filterState or emits one effect; any PlayerEvent other than the
      // five handled kinds throws StartupException.
      boolean isQuery = event instanceof QueryChanged;
      MutableStateFlow filters = this.filterState;
      if (isQuery) {
         // Retry until the update wins the compare-and-set.
         Object value;
         // Mask 2 replaces only the query and keeps the archive flag; the false passed here is
         // discarded.
         while (!filters.h(value = filters.getValue(), Filter.copy((Filter)value, ((QueryChanged)event).query, false, 2))) {
         }
      } else {
         if (!event.equals(ToggleArchived.INSTANCE)) {
            if (event instanceof PlayerClicked) {
               this.emitEffect(new NavigateToEdit(((PlayerClicked)event).personId));
               return;
            }

            if (event.equals(AddPlayer.INSTANCE)) {
               this.emitEffect(new NavigateToEdit(null));
               return;
            }

            if (!event.equals(BackPressed.INSTANCE)) {
               throw new StartupException();
            }

            this.emitEffect(NavigateBack.INSTANCE);
            return;
         }

         Object old;
         Filter current;
         do {
            Object value;
            old = value = filters.getValue();
            current = (Filter)value;
         } while (!filters.h(old, Filter.copy(current, null, !current.showArchived, 1)));
      }
   }

   public final void emitEffect(PlayerEffect effect) {
      CoroutineBuilders.launch(m0_2.i(this), null, null, new TaskLambda(this, effect, 1), 3);
   }

   public final kotlinx.coroutines.channels.Channel getChannel() {
      return this.events;
   }
}
