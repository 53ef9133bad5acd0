/*
 * A scoring event naming one Seat. Equality compares seats by identity, the hash is the seat's own
 * hash, so seat must be non-null for hashCode, and toString prints PlayerClicked(seat=...).
 */
package app.scoring;

import model.Seat;

public final class PlayerClickedEvent implements ScoringEvent {
    public final Seat seat;

    public PlayerClickedEvent(Seat seat2) { seat = seat2; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerClickedEvent)) return false;
        PlayerClickedEvent playerClickedEvent = (PlayerClickedEvent) other;
        return seat == playerClickedEvent.seat;
    }

    public final int hashCode() {
        return seat.hashCode();
    }

    public final String toString() {
        return "PlayerClicked(seat=" + seat + ")";
    }
}
