/*
 * Click callback for one member row: it sends EditMember when index is 0 and RemoveMember
 * otherwise, both with member.id read when invoked.
 */
package app.game.flow;

import q6.Function0;
import q6.Function1;

import kotlin.Unit;

public final class MemberActionLambda implements Function0 {
   public final int index;
   public final Function1 onEvent;
   public final MemberUi member;

   public MemberActionLambda(Function1 onEvent, MemberUi member, int index) {
      this.index = index;
      this.onEvent = onEvent;
      this.member = member;
   }

   @Override
   public final Object invoke() {
      switch (index) {
         case 0:
            // A fresh event is built on every call; because equality rests on personId, repeated
            // clicks produce equal events.
            this.onEvent.invoke(new EditMember(this.member.id));
            return Unit.INSTANCE;
         default:
            this.onEvent.invoke(new RemoveMember(this.member.id));
            return Unit.INSTANCE;
      }
   }

}
