/*
 * Seating error with no fields; every instance equals every other, hashes to the same constant and
 * prints the same fixed message.
 */
package seating;

public final class Unexpected implements SeatingError {
   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof Unexpected;
   }

   @Override
   public final int hashCode() {
      return -1305093577;
   }

   @Override
   public final String toString() {
      return "Unexpected(message=Person already seated)";
   }
}
