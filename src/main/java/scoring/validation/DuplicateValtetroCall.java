/*
 * Marks a seat that made more than one valtetro call in a round. RoundValidator.validate adds one
 * per such seat, so three calls from one seat still give a single instance, and equality is seat
 * identity.
 */
package scoring.validation;

import model.Seat;

public final class DuplicateValtetroCall {
    public final Seat seat;

    public DuplicateValtetroCall(Seat seat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateValtetroCall)) {
            return false;
        }
        return this.seat == ((DuplicateValtetroCall) obj).seat;
    }

    @Override
    public final int hashCode() {
        return this.seat.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateValtetroCall(seat=" + this.seat + ")";
    }
}
