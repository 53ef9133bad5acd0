/*
 * Event carrying the edited group name; GroupEditViewModel.onEvent stores it in the Draft
 * directly, without starting a job.
 */
package app.game.flow;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class NameChanged implements GroupEditEvent {
   public final String name;

   public NameChanged(String name) {
      // Null names are rejected here, so hashCode and toString need no null check.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof NameChanged)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.name, ((NameChanged)other).name)) {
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
      // The name is printed as is.
      return NodeUpdater.concat("NameChanged(name=", this.name, ")");
   }

}
