/*
 * Valtetro event asking for a quick set on one seat. Two events match when they hold the same seat
 * instance, and the hash is the seat's own.
 */
package app.scoring;

import model.Seat;

public final class QuickSetRequestedEvent implements ValtetroEvent {
    public final Seat seat;

    public QuickSetRequestedEvent(Seat seat) {
        this.seat = seat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSetRequestedEvent)) {
            return false;
        }
        return this.seat == ((QuickSetRequestedEvent) obj).seat;
    }

    public final int hashCode() {
        return this.seat.hashCode();
    }

    public final String toString() {
        // Printed as ValtetroQuickSetRequested, not the class name.
        return "ValtetroQuickSetRequested(seat=" + this.seat + ")";
    }
}
