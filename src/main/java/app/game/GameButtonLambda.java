/*
 * Three-argument composable content for buttons, chosen by kind among six shared instances. Each
 * call checks that the receiver scope is not null, then either skips drawing or emits a string
 * resource through m7_2.b. Kind 1 upper-cases its label, and kind 5 draws an icon before its
 * label. The composer and the changed value arrive as plain Objects and are cast, so callers must
 * pass a p_2 and a Number or the cast throws.
 */
package app.game;

import ch.valtetro.counter.R;

import app.ui.GameScreensKt;

import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

import kotlin.Unit;

import h0.p_2;

import p7.t_2;

import q.d1_2;

import q6.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class GameButtonLambda implements f_2 {
   /**
    * Stateless shared instances. Kinds 0 to 4 each have their own case, and kind 5, like any other
    * value, lands in the default case.
    */
   public static final GameButtonLambda CREATE_GROUP_BUTTON = new GameButtonLambda(0);
   public static final GameButtonLambda START_GAME_BUTTON = new GameButtonLambda(1);
   public static final GameButtonLambda OK_TEXT = new GameButtonLambda(2);
   public static final GameButtonLambda CANCEL_BUTTON = new GameButtonLambda(3);
   public static final GameButtonLambda CLEAR_ALL_BUTTON = new GameButtonLambda(4);
   public static final GameButtonLambda OK_BUTTON = new GameButtonLambda(5);
   public final int kind;

   public GameButtonLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Returns Unit whether it draws or skips. The skip label wraps the whole switch, so break skip
    * jumps from any case's test straight to the single return.
    */
   @Override
   public final Object d(Object receiver, Object composer2, Object p3) {
      int changed;
      p_2 composer;
      skip: {
         switch(this.kind) {
         case 0:
            d1_2 createGroupScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            // The string is the parameter name reported in the exception thrown when the receiver
            // scope is null.
            Intrinsics.checkNotNullParameter(createGroupScope, "$this$TextButton");
            // Skip drawing when nothing changed and the composer allows skipping
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               // x() is consulted only after the bit test passes. If it returns false, the case
               // goes on to draw anyway.
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_create_group_instead, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 1:
            d1_2 startGameScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(startGameScope, "$this$Button");
            // Worked example of the test: changed 16 gives 16 & 17 = 16, so skipping is possible,
            // and changed 18 also gives 16. Changed 17 gives 17, so the label is always drawn.
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            // Locale.ROOT makes upper-casing independent of the device language, so a letter such
            // as i maps to the same capital everywhere.
            String startGameText = t_2.U(R.string.feature_game_start_game, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(startGameText, "toUpperCase(...)");
            // Unlike the other kinds, this call also passes field h of the value the composer
            // returns for v7_2.a, and it ends with a different final mask.
            m7_2.b(startGameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2)composer.k(v7_2.a)).h, composer, 0, 0, 65534);
            break;
         case 2:
            d1_2 okScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 3:
            d1_2 cancelScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         case 4:
            d1_2 clearAllScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(clearAllScope, "$this$TextButton");
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            m7_2.b(t_2.U(R.string.feature_game_clear_all_players, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            break;
         // OK_BUTTON, kind 5, is the constant that reaches this case. It draws the add icon from
         // GameScreensKt and then the new-person label in the same receiver scope.
         default:
            d1_2 newPersonScope = (d1_2)receiver;
            composer = (p_2)composer2;
            changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(newPersonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16) {
               composer = (p_2)composer2;
               if (composer.x()) {
                  composer.L();
                  break skip;
               }
            }

            u2_2.a(GameScreensKt.getAddIcon(), null, null, 0L, composer, 48, 12);
            m7_2.b(t_2.U(R.string.feature_game_new_person, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
      }

      return Unit.INSTANCE;
   }
}
