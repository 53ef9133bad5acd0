/*
 * Setup event carrying the text typed as a new person's name. Null is rejected, and equality and
 * hash follow the string's content rather than its identity.
 */
package app.game;

import app.flow.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class NewPersonNameChanged implements GameSetupEvent {
   public final String name;

   public NewPersonNameChanged(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewPersonNameChanged)) {
         return false;
      } else {
         NewPersonNameChanged otherEvent = (NewPersonNameChanged)other;
         return Intrinsics.areEqual(this.name, otherEvent.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      // The string form is built by m_2.j from the prefix, the raw name and a closing parenthesis.
      return m_2.j("NewPersonNameChanged(name=", this.name, ")");
   }
}
