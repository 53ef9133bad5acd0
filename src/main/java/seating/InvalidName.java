/*
 * Seating error holding the reason a name was rejected; equals compares reasons by reference and
 * hashCode uses the reason's own hash.
 */
package seating;

public final class InvalidName implements SeatingError {
   public final SeatReason reason;

   public InvalidName(SeatReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InvalidName)) {
            return false;
         } else {
            InvalidName that = (InvalidName)other;
            return this.reason == that.reason;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // reason must not be null here, though toString would print null for it.
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "InvalidName(reason=" + this.reason + ")";
   }
}
