package model;

import java.util.ArrayList;

/** Input for a round: its outcome and the valtetro calls made. */
public final class RoundInput {
    public final RoundOutcome outcome;
    public final ArrayList valtetroCalls;

    /**
     * Neither argument is checked. equals and hashCode call into both, so both must be non-null.
     */
    public RoundInput(RoundOutcome outcome, ArrayList valtetroCalls) {
        this.outcome = outcome;
        this.valtetroCalls = valtetroCalls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoundInput) {
                RoundInput that = (RoundInput) o;
                // List equality is order-sensitive, so the same valtetro calls in another order make
                // two inputs unequal.
                if (this.outcome.equals(that.outcome) && this.valtetroCalls.equals(that.valtetroCalls)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.valtetroCalls.hashCode() + (this.outcome.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoundInput(outcome=" + this.outcome + ", valtetroCalls=" + this.valtetroCalls + ")";
    }
}
