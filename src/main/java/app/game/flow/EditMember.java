/*
 * Immutable event naming the member to edit; MemberActionLambda variant 0 emits it and
 * GroupEditViewModel.onEvent passes it to PlayerStateUpdateJob variant 0.
 */
package app.game.flow;

import app.flow.NodeUpdater;

import model.PersonId;

import kotlin.jvm.internal.Intrinsics;

public final class EditMember implements GroupEditEvent {
   public final String personId;

   public EditMember(String personId) {
      Intrinsics.checkNotNullParameter(personId, "personId");
      this.personId = personId;
   }

   @Override
public boolean equals(Object other) {
      // Two events are equal exactly when their personId strings are equal, which matches hashCode
      // below.
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof EditMember)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.personId, ((EditMember)other).personId)) {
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
      // Formats the id through PersonId.describe, as the other id-carrying events do.
      return NodeUpdater.concat("EditMember(personId=", PersonId.describe(this.personId), ")");
   }

}
