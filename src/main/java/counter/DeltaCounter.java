/*
 * Value holder for a single mutable int count, with equality, hashing and the text form all taken
 * from that one field.
 */
package counter;

import app.flow.NodeUpdater;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeltaCounter)) {
            return false;
         } else {
            DeltaCounter that = (DeltaCounter)other;
            return this.count == that.count;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so a count of 5 hashes to 5 and equal counts
      // always hash equal.
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return NodeUpdater.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
