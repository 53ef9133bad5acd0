/*
 * Event carrying the text typed for a new person; GroupEditViewModel.onEvent writes it into the
 * Draft on each change, without starting a job.
 */
package app.game.flow;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class NewPersonNameChanged implements GroupEditEvent {
   public final String name;

   public NewPersonNameChanged(String name) {
      // Rejects null, since hashCode calls name.hashCode without a check.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof NewPersonNameChanged)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.name, ((NewPersonNameChanged)other).name)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
public int hashCode() {
      return this.name.hashCode();
   }

   @Override
public String toString() {
      return NodeUpdater.concat("NewPersonNameChanged(name=", this.name, ")");
   }

}
