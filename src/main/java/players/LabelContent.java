/*
 * Shows one line of text in a composable slot, either the stored text as is or the text inserted
 * into the settings version string, depending on variant. The instance holds only the text and the
 * variant, so one class serves several labels whose output differs only by that choice.
 */
package players;

import ch.valtetro.counter.R;

import kotlin.Unit;

import functions.Function2;

import material.TextDisplay;

import resources.DbUtil;

import runtime.Composer;

public final class LabelContent implements Function2 {
   public final int variant;
   public final String text;

   /**
    * Argument order is text then variant, the reverse of the field order.
    */
   public LabelContent(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.variant) {
      // Variant 0 and the default branch draw the same thing: the stored text unchanged.
      case 0: {
         Composer composer = (Composer)p1;
         // If the changed flags' low two bits are 2 and composer.x() returns true, composer.L() is
         // called and no text is drawn in this pass; the same test guards all three branches.
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            TextDisplay.show(
               this.text,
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
      case 1: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            TextDisplay.show(
               DbUtil.formatStringResource(R.string.feature_settings_version, new Object[]{this.text}, composer),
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
      default: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            TextDisplay.show(
               this.text,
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
   }
}
