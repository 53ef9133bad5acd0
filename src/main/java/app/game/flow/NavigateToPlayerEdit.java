/*
 * Effect value implementing GroupEditEffect rather than GroupEditEvent, carrying the id of one
 * person.
 */
package app.game.flow;

import app.flow.NodeUpdater;

import model.PersonId;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPlayerEdit implements GroupEditEffect {
   public final String personId;

   public NavigateToPlayerEdit(String personId) {
      // Null ids are rejected at construction.
      Intrinsics.checkNotNullParameter(personId, "personId");
      this.personId = personId;
   }

   @Override
public boolean equals(Object other) {
      // Equality and hashCode both rest only on personId, so two effects for the same person are
      // equal.
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof NavigateToPlayerEdit)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.personId, ((NavigateToPlayerEdit)other).personId)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
public int hashCode() {
      return this.personId.hashCode();
   }

   @Override
public String toString() {
      // Formats the id through PersonId.describe.
      return NodeUpdater.concat("NavigateToPlayerEdit(personId=", PersonId.describe(this.personId), ")");
   }

}
