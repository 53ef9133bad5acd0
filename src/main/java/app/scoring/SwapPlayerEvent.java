/*
 * A scoring event naming the Seat to swap. The constructor rejects a null seat through
 * checkNotNullParameter, equality compares seats by identity, and toString prints
 * SwapPlayerRequested(seat=...).
 */
package app.scoring;

import model.Seat;

public final class SwapPlayerEvent implements ScoringEvent {
    public final Seat seat;

    public SwapPlayerEvent(Seat seat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapPlayerEvent)) return false;
        SwapPlayerEvent swapPlayerEvent = (SwapPlayerEvent) other;
        return seat == swapPlayerEvent.seat;
    }

    public final int hashCode() {
        return seat.hashCode();
    }

    public final String toString() {
        return "SwapPlayerRequested(seat=" + seat + ")";
    }
}
