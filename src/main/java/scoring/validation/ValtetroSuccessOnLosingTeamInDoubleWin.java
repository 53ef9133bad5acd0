/*
 * Marks a successful valtetro call from a seat whose team is not the winner of a double win.
 * RoundValidator.validate adds one per such call, so repeated successes from one seat give equal
 * instances.
 */
package scoring.validation;

import model.Seat;

public final class ValtetroSuccessOnLosingTeamInDoubleWin {
    public final Seat seat;

    /**
     * seat must be non-null, since equality compares it by identity and hashCode calls
     * seat.hashCode().
     */
    public ValtetroSuccessOnLosingTeamInDoubleWin(Seat seat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValtetroSuccessOnLosingTeamInDoubleWin)) {
            return false;
        }
        return this.seat == ((ValtetroSuccessOnLosingTeamInDoubleWin) obj).seat;
    }

    @Override
    public final int hashCode() {
        return this.seat.hashCode();
    }

    @Override
    public final String toString() {
        return "ValtetroSuccessOnLosingTeamInDoubleWin(seat=" + this.seat + ")";
    }
}
