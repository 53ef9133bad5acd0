/*
 * Immutable row model for one group member, holding id, name, seat color and whether the person is
 * in the current game, with value equality over all four fields.
 */
package app.game.flow;

import model.PersonId;
import model.SeatColor;
import kotlin.jvm.internal.Intrinsics;
import s.StringOps;

public final class MemberUi {
   public final String id;
   public final String name;
   public final SeatColor color;
   public final boolean isInCurrentGame;

   /**
    * id, name and color must be non-null; isInCurrentGame may take either value.
    */
   public MemberUi(String id, String name, SeatColor color, boolean isInCurrentGame) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(color, "color");
      this.id = id;
      this.name = name;
      this.color = color;
      this.isInCurrentGame = isInCurrentGame;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof MemberUi)) {
            result = false;
         } else {
            MemberUi member = (MemberUi)other;
            if (!Intrinsics.areEqual(this.id, member.id)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.name, member.name)) {
               result = false;
            } else if (this.color != member.color) {
               result = false;
            } else if (this.isInCurrentGame != member.isInCurrentGame) {
               result = false;
            } else {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
public int hashCode() {
      // Mixes the same four fields that equals checks, so equal members always hash alike. The
      // running result is multiplied by 31 before Boolean.hashCode(isInCurrentGame) is added.
      return (StringOps.combineHash(this.id.hashCode() * 31, 31, this.name) + this.color.hashCode()) * 31 + Boolean.hashCode(this.isInCurrentGame);
   }

   @Override
public String toString() {
      // The id is formatted through PersonId.describe; the other fields are printed as they are.
      StringBuilder builder = StringOps.startBuilder("MemberUi(id=", PersonId.describe(this.id), ", name=", this.name, ", color=");
      builder.append(this.color);
      builder.append(", isInCurrentGame=");
      builder.append(this.isInCurrentGame);
      builder.append(")");
      return builder.toString();
   }

}
