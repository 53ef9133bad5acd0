/*
 * Immutable display entry for one person: id, name and seat color, each checked non-null at
 * construction. equals and hashCode use all three fields, so entries that differ only in color are
 * not equal. toString prints the id through PersonId.describe.
 */
package feature.groups;

import model.PersonId;
import model.SeatColor;
import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class MemberCandidateUi {
   public final String memberId;
   public final String memberName;
   public final SeatColor color;

   public MemberCandidateUi(String id, String name, SeatColor color) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(color, "color");
      this.memberId = id;
      this.memberName = name;
      this.color = color;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberCandidateUi)) {
         return false;
      } else {
         MemberCandidateUi that = (MemberCandidateUi) other;
         if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberName, that.memberName)) {
            return false;
         } else {
            // Color is compared by reference with ==, unlike the two strings.
            return this.color == that.color;
         }
      }
   }

   public int hashCode() {
      // Combines the id, name and color hashes, consistent with equals using the same three
      // fields.
      int result = n0_2.a(this.memberId.hashCode() * 31, 31, this.memberName)
            + this.color.hashCode();
      return result;
   }

   public String toString() {
      StringBuilder sb1 = n0_2.d("MemberCandidateUi(id=", PersonId.describe(this.memberId), ", name=",
            this.memberName, ", color=");
      sb1.append(this.color);
      sb1.append(")");
      String result = sb1.toString();
      return result;
   }
}
