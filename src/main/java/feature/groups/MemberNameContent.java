/*
 * Draws a member's name as text, taken from the MemberCandidateUi captured at construction. Both
 * branches do the same thing, so any variant gives the same output. When the low two bits of the
 * changed flags equal 2 and the composer allows skipping, it skips instead of redrawing.
 */
package feature.groups;

import e0.m7_2;
import kotlin.Unit;
import h0.Composer;
import q6.Function2;

public final class MemberNameContent implements Function2 {
   public final int variant;
   /**
    * memberName is final, so each invoke shows the same name the entry held when this content was
    * built.
    */
   public final MemberCandidateUi $member;

   public MemberNameContent(MemberCandidateUi memberCandidateUi, int variant) {
      this.variant = variant;
      this.$member = memberCandidateUi;
   }

   @Override // q6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(this.$member.memberName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               m7_2.b(this.$member.memberName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
