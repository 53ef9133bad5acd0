/*
 * Setup event naming the picked person by id string. Null is rejected, and equality and hash use
 * the raw string's content.
 */
package app.game;

import app.flow.m_2;

import model.PersonId;

import kotlin.jvm.internal.Intrinsics;

public final class PersonPicked implements GameSetupEvent {
   public final String personId;

   public PersonPicked(String personId) {
      Intrinsics.checkNotNullParameter(personId, "personId");
      this.personId = personId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonPicked)) {
         return false;
      } else {
         PersonPicked otherEvent = (PersonPicked)other;
         return Intrinsics.areEqual(this.personId, otherEvent.personId);
      }
   }

   @Override
   public final int hashCode() {
      return this.personId.hashCode();
   }

   @Override
   public final String toString() {
      // Only the text form routes the id through PersonId.describe. equals and hashCode use the
      // string exactly as stored.
      return m_2.j("PersonPicked(personId=", PersonId.describe(this.personId), ")");
   }
}
