/*
 * Draws a top app bar whose action slot calls the supplied onAction callback, in one of two forms
 * chosen by variant. The composer and changed flags arrive as the two untyped invoke arguments and
 * are cast back inside each branch.
 */
package players;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import app.game.TopAppBarLambda;

import lambdas.ComposerLambdaFactory;

import material.AppBarDisplay;

import runtime.Composer;

import screens.ScreenComposables;

public final class ActionButtonContent implements Function2 {
   public final int variant;
   public final Function0 onAction;

   public ActionButtonContent(int variant, Function0 onAction) {
      this.variant = variant;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Variant 0 takes the title from PlayerComposables and wraps onAction in TopAppBarLambda
      // kind 3; every other variant value, not only 1, takes ScreenComposables' title and kind 5.
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)p1;
         // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
         // composer.L() runs and the bar is not drawn in this pass.
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            AppBarDisplay.show(
               PlayerComposables.titleContent,
               null,
               null,
               ComposerLambdaFactory.rememberLambda(-1264261997, new TopAppBarLambda(3, this.onAction), composer),
               0.0F,
               null,
               null,
               composer,
               3078,
               246
            );
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            AppBarDisplay.show(
               ScreenComposables.titleContent,
               null,
               null,
               ComposerLambdaFactory.rememberLambda(-1525003303, new TopAppBarLambda(5, this.onAction), composer),
               0.0F,
               null,
               null,
               composer,
               3078,
               246
            );
         }

         return Unit.INSTANCE;
      }
      }
   }
}
