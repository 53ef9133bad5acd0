/*
 * Effect asking the screen to open the player editor; a null personId stands for a new player, as
 * the view model sends for AddPlayer, while a set id names the player that was clicked.
 */
package players;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import model.PersonId;

public final class NavigateToEdit implements PlayerEffect {
   public final String personId;

   public NavigateToEdit(String personId) {
      this.personId = personId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NavigateToEdit)) {
            return false;
         } else {
            String mine = this.personId;
            String theirs = ((NavigateToEdit)other).personId;
            boolean same;
            // Two null ids are equal and a null never equals a set id, so the add-player effect is
            // equal only to another add-player effect.
            if (mine == null) {
               if (theirs == null) {
                  same = true;
               } else {
                  same = false;
               }
            } else if (theirs != null) {
               same = Intrinsics.areEqual(mine, theirs);
            } else {
               same = false;
            }

            return !same ? false : true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String id = this.personId;
      if (id == null) {
         return 0;
      }

      return id.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.personId;
      // PersonId.format is only called on a set id; a null id prints as the text null.
      return NodeUpdater.concat("NavigateToEdit(personId=", id == null ? "null" : PersonId.format(id), ")");
   }
}
