/*
 * Renders the titles and labels of the group screens, taking the composer and changed flags, with
 * one shared singleton per variant. Six variants resolve a string resource through p7.t_2.U and
 * pass it to m7_2.b, with all other arguments at defaults. Variant 4 instead calls u2_2.a with the
 * value of t6.a_2.A(). Constant names and output do not always agree, so go by the branch.
 * nameErrorText shows the name-error string, and groupNameLabel, taken by the default branch,
 * shows the group-name string.
 */
package feature.groups;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;
import kotlin.Unit;
import h0.Composer;
import q6.Function2;

public final class GroupLabelContent implements Function2 {
   /**
    * Chooses the branch; 6, or any value outside 0 to 5, falls to the default group-name text.
    */
   public final int variant;
   public static final GroupLabelContent createGroupTitle = new GroupLabelContent(0);
   public static final GroupLabelContent addExistingTitle = new GroupLabelContent(1);
   public static final GroupLabelContent addNewLabel = new GroupLabelContent(2);
   public static final GroupLabelContent newPersonNameLabel = new GroupLabelContent(3);
   public static final GroupLabelContent dialogContent = new GroupLabelContent(4);
   public static final GroupLabelContent nameErrorText = new GroupLabelContent(5);
   public static final GroupLabelContent groupNameLabel = new GroupLabelContent(6);

   public GroupLabelContent(int variant) {
      this.variant = variant;
   }

   @Override // q6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip test on the low two bits of the changed flags. A result of 2 skips when the
            // composer allows it, while 0, 1 or 3 draw the text. For example, 6 & 3 = 2 can skip,
            // but 7 & 3 = 3 redraws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_create_group, composer), null, 0L, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_add_existing_title, composer), null, 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same add-new string as GroupButtonContent variant 5, used here as a label.
               m7_2.b(p7.t_2.U(R.string.feature_groups_add_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // GroupComposables wraps newPersonNameLabel as nameErrorBlock, and it shows this
               // new-person-name text.
               m7_2.b(p7.t_2.U(R.string.feature_groups_new_person_name, composer), null, 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only branch that draws no string resource; its trailing arguments, 48 and 12,
               // differ from those of the text branches.
               u2_2.a(t6.a_2.A(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_name_error, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(p7.t_2.U(R.string.feature_groups_group_name, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
