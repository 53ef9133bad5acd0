/*
 * Two-argument composable callback that renders the game body from the stored state, event
 * callback and modifier. Every index ends in the same call: the second argument is unboxed but not
 * forwarded, and the changed value is always d_2.U(1).
 */
package app.game;

import app.ui.GameScreensKt;

import kotlin.Unit;

import h0.p_2;

import h0.d_2;

import q6.c_2;

import q6.e_2;

import t0.q_2;

public final class GameContentLambda implements e_2 {
   public final int index;
   public final GameSetupUiState state;
   public final c_2 onEvent;
   public final q_2 modifier;

   public GameContentLambda(GameSetupUiState state, c_2 onEvent, q_2 modifier, int flags, int index) {
      this.index = index;
      this.state = state;
      this.onEvent = onEvent;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composer2, Object p2) {
      p_2 composer;
      int changed;
      render: {
         composer = (p_2)composer2;
         ((Number)p2).intValue();
         // Index 0 breaks out to the call after the label, and every other index falls through to
         // the call inside it. Both calls have identical arguments.
         switch(this.index) {
            case 0:
               changed = d_2.U(1);
               break render;
            default:
               changed = d_2.U(1);
         }

         GameScreensKt.renderGameBody(this.state, this.onEvent, this.modifier, composer, changed);
         return Unit.INSTANCE;
      }

      GameScreensKt.renderGameBody(this.state, this.onEvent, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
