/*
 * Re-enters one of four rendering functions of the group-creation screen, chosen by variant. It
 * passes the state, event callback and changed flags captured at construction. Every branch ORs 1
 * into the stored flags before passing them through h0.d_2.U, so 6 becomes 7. Variants 0 to 2 draw
 * the members list, top bar and footer, and any other value draws the name step.
 */
package feature.groups;

import kotlin.Unit;
import h0.Composer;
import q6.Function1;
import q6.Function2;

public final class GroupStateContent implements Function2 {
   public final int variant;
   public final GroupCreateUiState $state;
   public final Function1 $onEvent;
   /**
    * The flags captured from the original call, reused unchanged each time invoke runs.
    */
   public final int $$changed;

   public GroupStateContent(GroupCreateUiState state, Function1 onEvent, int changed, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$onEvent = onEvent;
      this.$$changed = changed;
   }

   @Override // q6.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      int changedFlags;
      switch (variant) {
         case 0:
            changedFlags = h0.d_2.U(this.$$changed | 1);
            app.history.ComposeUtilsKt.renderMembersList(this.$state, (kotlin.jvm.functions.Function1) this.$onEvent, (h0.p_2) composer, changedFlags);
            break;
         case 1:
            changedFlags = h0.d_2.U(this.$$changed | 1);
            app.history.ComposeUtilsKt.renderTopBar(this.$state, (kotlin.jvm.functions.Function1) this.$onEvent, (h0.p_2) composer, changedFlags);
            break;
         case 2:
            changedFlags = h0.d_2.U(this.$$changed | 1);
            app.history.ComposeUtilsKt.renderFooter(this.$state, (kotlin.jvm.functions.Function1) this.$onEvent, (h0.p_2) composer, changedFlags);
            break;
         default:
            changedFlags = h0.d_2.U(this.$$changed | 1);
            app.history.ComposeUtilsKt.renderNameStep(this.$state, (kotlin.jvm.functions.Function1) this.$onEvent, (h0.p_2) composer, changedFlags);
            break;
      }

      return Unit.INSTANCE;
   }
}
