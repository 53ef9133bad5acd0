/*
 * Setup event naming one Seat to clear. The constructor rejects a null seat, and equality, hash
 * and text all derive from that single field.
 */
package app.game;

import model.Seat;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSeat implements GameSetupEvent {
   public final Seat seat;

   public ClearSeat(Seat seat) {
      Intrinsics.checkNotNullParameter(seat, "seat");
      this.seat = seat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClearSeat)) {
         return false;
      } else {
         ClearSeat otherSeat = (ClearSeat)other;
         // Seats are compared with ==, so two events are equal only when they hold the very same
         // Seat object.
         return this.seat == otherSeat.seat;
      }
   }

   @Override
   public final int hashCode() {
      return this.seat.hashCode();
   }

   @Override
   public final String toString() {
      return "ClearSeat(seat=" + this.seat + ")";
   }
}
