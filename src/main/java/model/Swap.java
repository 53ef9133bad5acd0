/*
 * History entry recording that one seat's occupant changed from previous to next. All three fields
 * are required, and all three take part in equals and hashCode.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Swap implements HistoryEntry {
  public final SeatOccupant next;

  public final SeatOccupant previous;

  public final Seat seat;

  public Swap(Seat seat, SeatOccupant previous, SeatOccupant next) {
    Intrinsics.checkNotNullParameter(seat, "seat");
    Intrinsics.checkNotNullParameter(previous, "previous");
    Intrinsics.checkNotNullParameter(next, "next");
    this.seat = seat;
    this.previous = previous;
    this.next = next;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Swap)) {
      return false;
    }
    Swap other = (Swap)obj;
    // seat is compared by identity; the two occupants are compared with equals through
    // Intrinsics.areEqual.
    if (this.seat != other.seat) {
      return false;
    }
    if (!Intrinsics.areEqual(this.previous, other.previous)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.next, other.next)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is (seat*31 + previous)*31 + next, so order matters: a swap with previous and next
    // reversed generally hashes differently and never counts as equal.
    int seatHash = this.seat.hashCode() * 31;
    int previousHash = this.previous.hashCode();
    return this.next.hashCode() + (previousHash + seatHash) * 31;
  }

  public final String toString() {
    return "Swap(seat=" + this.seat + ", previous=" + this.previous + ", next=" + this.next + ")";
  }
}
