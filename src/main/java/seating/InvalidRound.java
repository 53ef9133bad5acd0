/*
 * Seating error wrapping the list of errors found in a round; two instances are equal when their
 * error lists are equal.
 */
package seating;

import validation.ErrorList;

public final class InvalidRound implements SeatingError {
   public final ErrorList errors;

   public InvalidRound(ErrorList errors) {
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // errors must be non-null for equals and hashCode to work.
         return other instanceof InvalidRound && this.errors.equals(((InvalidRound)other).errors);
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.errors.hashCode();
   }

   @Override
   public final String toString() {
      return "InvalidRound(errors=" + this.errors + ")";
   }
}
