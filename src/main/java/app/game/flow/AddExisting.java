/*
 * Immutable event carrying the id of a person to add to the group; GroupEditViewModel.onEvent
 * hands it to PlayerStateUpdateJob variant 2.
 */
package app.game.flow;

import app.flow.NodeUpdater;

import model.PersonId;

import kotlin.jvm.internal.Intrinsics;

public final class AddExisting implements GroupEditEvent {
   public final String personId;

   public AddExisting(String personId) {
      // Rejects null at construction, so personId is never null and hashCode can call it directly.
      Intrinsics.checkNotNullParameter(personId, "personId");
      this.personId = personId;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof AddExisting)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.personId, ((AddExisting)other).personId)) {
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
      // The id goes through PersonId.describe rather than being printed raw.
      return NodeUpdater.concat("AddExisting(personId=", PersonId.describe(this.personId), ")");
   }

}
