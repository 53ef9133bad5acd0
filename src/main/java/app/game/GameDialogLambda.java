/*
 * Two-argument composable content for the game dialogs and top bar, picked by index among ten
 * shared constants. After a skip test on the second argument, each index either draws an icon
 * through u2_2.a, with or without a string passed alongside it, or draws a string resource as text
 * through m7_2.b. The case bodies below, not the constant names, decide what appears on screen.
 */
package app.game;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;

import kotlin.Unit;

import h0.p_2;

import p7.t_2;

import j1.c_2;

import f2.i_2;

import t6.a_2;

import q6.e_2;

public final class GameDialogLambda implements e_2 {
   /**
    * Stateless shared instances. Indexes 0 to 8 each have their own case, and index 9, like any
    * other value, uses the default case.
    */
   public static final GameDialogLambda BACK_BUTTON = new GameDialogLambda(0);
   public static final GameDialogLambda NEW_PERSON_DIALOG = new GameDialogLambda(1);
   public static final GameDialogLambda NAME_ERROR_DIALOG = new GameDialogLambda(2);
   public static final GameDialogLambda NEW_PERSON_NAME_DIALOG = new GameDialogLambda(3);
   public static final GameDialogLambda CLEAR_SLOT_DIALOG = new GameDialogLambda(4);
   public static final GameDialogLambda CLEAR_ALL_DIALOG = new GameDialogLambda(5);
   public static final GameDialogLambda CLEAR_SLOT_BUTTON = new GameDialogLambda(6);
   public static final GameDialogLambda CLEAR_SLOT_TEXT = new GameDialogLambda(7);
   public static final GameDialogLambda SEARCH_MEMBER_DIALOG = new GameDialogLambda(8);
   public static final GameDialogLambda GUEST_HINT_DIALOG = new GameDialogLambda(9);
   public final int index;

   public GameDialogLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composer2, Object p2) {
      p_2 composer;
      // Breaking out of skip lands on the shared return, so a skipped draw still returns Unit.
      skip: {
         switch(this.index) {
         case 0:
            composer = (p_2)composer2;
            // Skip drawing when nothing changed and the composer allows skipping
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               // If x() is false, the case draws even though the bit test passed.
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Draws the icon from a_2.A(), with the back string passed alongside it.
            u2_2.a(a_2.A(), t_2.U(R.string.feature_game_back, composer), null, 0L, composer, 0, 12);
            break;
         case 1:
            composer = (p_2)composer2;
            // Worked example of the test: a second argument of 2 or 6 gives 2 after masking with
            // 3, so skipping is possible. A value of 3 or 7 gives 3, and the content is drawn.
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_new_person, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 2:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_name_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 3:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_new_person_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 4:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Indexes 4 and 5 draw the same icon from a_2.C() with the clear-slot string, so
            // CLEAR_SLOT_DIALOG and CLEAR_ALL_DIALOG render identically.
            u2_2.a(a_2.C(), t_2.U(R.string.feature_game_clear_slot, composer), null, 0L, composer, 0, 12);
            break;
         case 5:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            u2_2.a(a_2.C(), t_2.U(R.string.feature_game_clear_slot, composer), null, 0L, composer, 0, 12);
            break;
         case 6:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Index 6, CLEAR_SLOT_BUTTON, draws the search-member label.
            m7_2.b(t_2.U(R.string.feature_game_search_member, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 7:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Index 7, CLEAR_SLOT_TEXT, draws only an icon from j1.c_2.u(), passing null where the
            // other icons take a string.
            u2_2.a(c_2.u(), null, null, 0L, composer, 48, 12);
            break;
         case 8:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Index 8, SEARCH_MEMBER_DIALOG, draws the guest-player label. It is the only text
            // here given a new i_2(1) as the fifth argument, and its final mask differs as well.
            m7_2.b(t_2.U(R.string.feature_game_guest_player, composer), null, 0L, 0L, new i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
            break;
         default:
            composer = (p_2)composer2;
            if ((((Number)p2).intValue() & 3) == 2) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // The default case, reached by GUEST_HINT_DIALOG, draws the guest-hint text.
            m7_2.b(t_2.U(R.string.feature_game_guest_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
      }

      return Unit.INSTANCE;
   }
}
