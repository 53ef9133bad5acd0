/*
 * Two-argument composable callback that forwards a Team, a person id string, an amount, the setup
 * state, the event callback and the modifier to GameScreensKt.renderTeamHeader.
 */
package app.game;

import app.ui.GameScreensKt;

import kotlin.Unit;

import h0.p_2;

import h0.d_2;

import model.Team;

import t0.q_2;

import q6.c_2;

import q6.e_2;

public final class PersonFieldLambda implements e_2 {
   public final Team game;
   public final String personId;
   public final long amount;
   public final GameSetupUiState state;
   public final c_2 onEvent;
   public final q_2 modifier;
   public final int flags;

   public PersonFieldLambda(Team game, String personId, long amount, GameSetupUiState state, c_2 onEvent, q_2 modifier, int flags) {
      this.game = game;
      this.personId = personId;
      this.amount = amount;
      this.state = state;
      this.onEvent = onEvent;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer2, Object p2) {
      p_2 composer = (p_2)composer2;
      ((Number)p2).intValue();
      // The second argument is unboxed but not forwarded. changed comes from the stored flags with
      // the lowest bit set, passed through d_2.U, so flags 4 becomes U(5) and flags 5 stays U(5).
      int changed = d_2.U(this.flags | 1);
      GameScreensKt.renderTeamHeader(this.game, this.personId, this.amount, this.state, this.onEvent, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
