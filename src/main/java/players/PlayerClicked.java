/*
 * Event fired when the user picks a player in the list; the view model turns it into a
 * NavigateToEdit effect carrying the same id.
 */
package players;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import model.PersonId;

public final class PlayerClicked implements PlayerEvent {
   public final String personId;

   public PlayerClicked(String personId) {
      // The id must not be null, which lets hashCode and toString use it without checks.
      Intrinsics.checkNotNullParameter(personId, "personId");
      this.personId = personId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PlayerClicked)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.personId, ((PlayerClicked)other).personId);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.personId.hashCode();
   }

   @Override
   public final String toString() {
      return NodeUpdater.concat("PlayerClicked(personId=", PersonId.format(this.personId), ")");
   }
}
