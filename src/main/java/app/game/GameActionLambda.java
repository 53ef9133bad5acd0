/*
 * Two-argument composable callback that routes to one of four GameScreensKt render functions by
 * its fixed index, always passing the same owner state and event callback. The second argument is
 * unboxed as a Number, but its value does not reach the call. Instead the stored flags, with the
 * lowest bit set and passed through d_2.U, become the last argument, so flags 4 and flags 5 both
 * yield U(5).
 */
package app.game;

import app.ui.GameScreensKt;

import kotlin.Unit;

import h0.p_2;

import h0.d_2;

import q6.c_2;

import q6.e_2;

public final class GameActionLambda implements e_2 {
   public final int index;
   public final c_2 callback;
   public final int flags;
   public final GameSetupUiState owner;

   public GameActionLambda(GameSetupUiState owner, c_2 callback, int flags, int index) {
      this.index = index;
      this.owner = owner;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer2, Object p2) {
      // Index 0, 1 and 2 pick the toggle, target-score and team-pair sections. Every other index,
      // including a negative one, renders the error text.
      switch(this.index) {
         case 0:
            int toggleFlags = this.flags;
            p_2 toggleComposer = (p_2)composer2;
            ((Number)p2).intValue();
            int toggleChanged = d_2.U(toggleFlags | 1);
            GameScreensKt.renderToggleSection(this.owner, this.callback, toggleComposer, toggleChanged);
            break;
         case 1:
            int targetFlags = this.flags;
            p_2 targetComposer = (p_2)composer2;
            ((Number)p2).intValue();
            int targetChanged = d_2.U(targetFlags | 1);
            GameScreensKt.renderTargetScoreSection(this.owner, this.callback, targetComposer, targetChanged);
            break;
         case 2:
            int pairFlags = this.flags;
            p_2 pairComposer = (p_2)composer2;
            ((Number)p2).intValue();
            int pairChanged = d_2.U(pairFlags | 1);
            GameScreensKt.renderTeamPairSection(this.owner, this.callback, pairComposer, pairChanged);
            break;
         default:
            p_2 errorComposer = (p_2)composer2;
            ((Number)p2).intValue();
            int errorChanged = d_2.U(this.flags | 1);
            GameScreensKt.renderErrorText(this.owner, this.callback, errorComposer, errorChanged);
      }

      return Unit.INSTANCE;
   }
}
