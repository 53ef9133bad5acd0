/*
 * Content of the create-group button: a single text label read from the
 * feature_players_create_group string resource. The lambda holds no state, so one shared instance
 * is built at class load and reused, as PlayerComposables does.
 */
package players;

import ch.valtetro.counter.R;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextDisplay;

import resources.DbUtil;

import runtime.Composer;

public final class CreateGroupButtonContent implements Function3 {
   public static final CreateGroupButtonContent instance;

   static {
      CreateGroupButtonContent content = new CreateGroupButtonContent();
      instance = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ButtonScope scope = (ButtonScope)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      // The button scope receiver must not be null; a null p1 throws before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // 0x11 masks bits 0 and 4; only the value 16, bit 4 set and bit 0 clear, together with
      // composer.x() returning true, takes the path that calls composer.L() instead of drawing.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         TextDisplay.show(
            DbUtil.stringResource(R.string.feature_players_create_group, composer),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            131070
         );
      }

      return Unit.INSTANCE;
   }
}
