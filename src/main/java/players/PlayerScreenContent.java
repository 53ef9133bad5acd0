/*
 * Deferred call into the players screen body: it stores the view state, the action callback and a
 * modifier, and when invoked with a composer it hands them to UiSupport.PlayersContent. Every
 * variant value leads to the same call.
 */
package players;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import app.history.UiSupport;

import ui.Modifier;

public final class PlayerScreenContent implements Function2 {
   public final int variant;
   public final PlayerListUiState viewState;
   public final Function1 onAction;
   public final Modifier modifier;

   public PlayerScreenContent(PlayerListUiState viewState, Function1 onAction, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.viewState = viewState;
      this.onAction = onAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      // The first argument is cast to h0.p_2 here, not to Composer as in the sibling lambdas.
      h0.p_2 composer = (h0.p_2)p1;
      switch(variant) {
      case 0: {
         int changed = Updater.currentKey(1);
         UiSupport.PlayersContent(this.viewState, this.onAction, this.modifier, composer, changed);
         break;
      }
      case 1: {
         int changed = Updater.currentKey(1);
         UiSupport.PlayersContent(this.viewState, this.onAction, this.modifier, composer, changed);
         break;
      }
      default: {
         int changed = Updater.currentKey(1);
         UiSupport.PlayersContent(this.viewState, this.onAction, this.modifier, composer, changed);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
