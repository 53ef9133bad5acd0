/*
 * Renders one of six screens inside a composition, picked by variant: renderErrorScreen,
 * GroupEditScreen, GameDetailRoute, GameListRoute, PlayersScreen or ScoringScreen. Each instance
 * keeps that call's arguments in loosely typed fields, and invoke casts them back to the types its
 * branch expects, so the variant and the stored objects must agree. The first constructor serves
 * variants 0 to 4 with a ViewModel as owner. The second fixes variant 5 for scoring, where owner
 * holds a NavigationAction instead. Every branch passes h0.d_2.U(1) as its flags and returns Unit.
 */
package feature.groups;

import androidx.lifecycle.ViewModel;

import app.game.flow.GroupEditViewModel;
import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;
import app.history2.HistoryListViewModel;
import app.history2.GameDetailViewModel;
import app.scoring.ScoringScreenKt;
import app.scoring.ScoringUiState;
import kotlin.Function;
import kotlin.Unit;
import h0.Composer;
import players.PlayerListViewModel;
import q6.Function0;
import q6.Function1;
import q6.Function2;

public final class GroupActionContent implements Function2 {
   /**
    * Picks the branch in invoke. Values 0 to 4 have their own cases; 5, or any other value, falls
    * to the scoring default.
    */
   public final int variant;
   /**
    * Typed as Object and Function so one class can carry every branch's arguments; the types they
    * really hold depend on variant.
    */
   public final Object primary;
   public final Function secondary;
   public final Function0 callback;
   public final Object owner;

   /**
    * No check happens here. A variant paired with the wrong argument types only fails, with a
    * ClassCastException, when invoke runs.
    */
   public GroupActionContent(Function primary, Function secondary, Function0 callback, ViewModel owner, int changed, int variant) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.callback = callback;
      this.owner = owner;
   }

   @Override // q6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            NavigationAction first = (NavigationAction) this.primary;
            NavigationAction second = (NavigationAction) this.secondary;
            GroupsViewModel viewModel = (GroupsViewModel) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            app.history.ComposeUtilsKt.renderErrorScreen(first, second, (kotlin.jvm.functions.Function0) this.callback, viewModel, (h0.p_2) composer, changedFlags);
            break;
         }
         case 1: {
            NavigationAction navigation = (NavigationAction) this.primary;
            RouteNavigator navigator = (RouteNavigator) this.secondary;
            GroupEditViewModel viewModel = (GroupEditViewModel) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            app.history.UiSupport.GroupEditScreen(navigation, navigator, this.callback, viewModel, (h0.p_2) composer, changedFlags);
            break;
         }
         case 2: {
            NavigationAction navigation = (NavigationAction) this.primary;
            RouteNavigator navigator = (RouteNavigator) this.secondary;
            GameDetailViewModel viewModel = (GameDetailViewModel) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            history.HistoryScreens.GameDetailRoute(navigation, navigator, this.callback, viewModel, (h0.p_2) composer, changedFlags);
            break;
         }
         case 3: {
            // In this branch and the next, primary holds the RouteNavigator and secondary the
            // NavigationAction, the reverse of cases 1 and 2.
            RouteNavigator navigator = (RouteNavigator) this.primary;
            NavigationAction navigation = (NavigationAction) this.secondary;
            HistoryListViewModel viewModel = (HistoryListViewModel) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            history.HistoryScreens.GameListRoute(navigator, navigator, navigation, this.callback, viewModel, (h0.p_2) composer, changedFlags);
            break;
         }
         case 4: {
            RouteNavigator navigator = (RouteNavigator) this.primary;
            NavigationAction navigation = (NavigationAction) this.secondary;
            PlayerListViewModel viewModel = (PlayerListViewModel) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            app.history.UiSupport.PlayersScreen(navigator, navigation, this.callback, viewModel, (h0.p_2) composer, changedFlags);
            break;
         }
         // Reached through the second constructor's variant 5. Here owner is read as a
         // NavigationAction, not a ViewModel.
         default: {
            ScoringUiState state = (ScoringUiState) this.primary;
            Function1 onEvent = (Function1) this.secondary;
            NavigationAction navigation = (NavigationAction) this.owner;
            Composer composer = (Composer) composerArg;
            int changedFlags = h0.d_2.U(1);
            ScoringScreenKt.ScoringScreen(state, onEvent, navigation, this.callback, (h0.p_2) composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public GroupActionContent(ScoringUiState state, Function1 onEvent, NavigationAction navigation, Function0 callback, int changed) {
      this.variant = 5;
      this.primary = state;
      this.secondary = onEvent;
      this.owner = navigation;
      this.callback = callback;
   }
}
