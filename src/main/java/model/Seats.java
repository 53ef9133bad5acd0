/*
 * Wraps any seat index, negatives included, onto SeatColor.entries; for example, -1 with four
 * colors selects entry 3.
 */
package model;

public final class Seats {
  public static SeatColor get(int seatIndex) {
    l6.a_2 entries = SeatColor.entries;
    int size = entries.a();
    int rem = seatIndex % size;
    // Shift a negative remainder into range
    return (SeatColor)entries.get(
        rem + (size & ((rem ^ size) & (-rem | rem)) >> 31));
  }
}
