/*
 * Carries the selected seat as a GameEvent, and a null seat throws in the constructor. Two events
 * are equal only when they hold the same Seat instance, compared by identity, and hashCode is the
 * seat's own hash.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import model.Seat;

public final class SeatSelectedEvent implements GameEvent {
    public final Seat seat;

    public SeatSelectedEvent(Seat seat) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatSelectedEvent)) {
            return false;
        }
        if (this.seat != ((SeatSelectedEvent) obj).seat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.seat.hashCode();
    }

    @Override
    public final String toString() {
        return "SeatSelected(seat=" + this.seat + ")";
    }
}
