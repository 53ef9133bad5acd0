/*
 * Draws the text inside the group screens' buttons, with one shared singleton per label. invoke
 * checks the receiver scope, then either skips or passes a string resource to m7_2.b, with every
 * other argument left at null, zero or false. The resource is resolved through p7.t_2.U with the
 * composer. The eight variants differ only in the resource and in the receiver name given to the
 * null check. Variants 0 and 1 both use the add label, and 2 and 7 both use cancel.
 * GroupComposables wraps these singletons for callers.
 */
package feature.groups;

import ch.valtetro.counter.R;

import e0.m7_2;
import kotlin.Unit;
import h0.Composer;
import q.RowScope;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroupButtonContent implements Function3 {
   /**
    * Selects the label in invoke. Values 0 to 6 have their own cases; 7, or any other value, takes
    * the default cancel branch.
    */
   public final int variant;
   /**
    * The only state is variant, so each label needs just one instance and these constants are
    * shared by every caller.
    */
   public static final GroupButtonContent addButton = new GroupButtonContent(0);
   public static final GroupButtonContent addButtonAlt = new GroupButtonContent(1);
   public static final GroupButtonContent cancelButton = new GroupButtonContent(2);
   public static final GroupButtonContent createAndContinueButton = new GroupButtonContent(3);
   public static final GroupButtonContent addExistingOutlinedButton = new GroupButtonContent(4);
   public static final GroupButtonContent addNewOutlinedButton = new GroupButtonContent(5);
   public static final GroupButtonContent doneButton = new GroupButtonContent(6);
   public static final GroupButtonContent cancelTextButton = new GroupButtonContent(7);

   public GroupButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws when the receiver scope is null; the name appears in the exception message,
            // and the scope is not otherwise used.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Compose's skip test on the changed flags. With 0x10 the mask gives 16, and if the
            // composer allows skipping, the earlier output stays in place. With 0x11 it gives 17
            // and with 0 it gives 0, and both draw the text again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the text and the composer vary between branches; the trailing integers are
               // the same in every case.
               m7_2.b(p7.t_2.U(R.string.feature_groups_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same text and receiver as variant 0, so addButton and addButtonAlt render alike.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Checked as a Button receiver rather than TextButton; variants 3 and 6 are the only
            // ones using this name.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_create_and_continue, composer), null, 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Variants 4 and 5 are the only ones checked as an OutlinedButton receiver.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_add_existing, composer), null, 0L, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_add_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Same cancel text and TextButton receiver as variant 2.
         default: {
            RowScope buttonScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
