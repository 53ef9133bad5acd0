/*
 * Records one team's card points lying outside the inclusive range minCardPoints to maxCardPoints,
 * created by RoundValidator.checkCardPoints. For example, with a range of 0 to 157, a value of 160
 * or -5 qualifies.
 */
package scoring.validation;

import model.Team;

public final class CardPointsOutOfRange {
    public final Team team;
    public final int value;

    /**
     * Takes value before team. team must be non-null for hashCode, which calls team.hashCode().
     */
    public CardPointsOutOfRange(int value, Team team) {
        this.team = team;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPointsOutOfRange)) {
            return false;
        }
        CardPointsOutOfRange cardPointsOutOfRange = (CardPointsOutOfRange) obj;
        if (this.team != cardPointsOutOfRange.team) {
            return false;
        }
        return this.value == cardPointsOutOfRange.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) + (this.team.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardPointsOutOfRange(team=" + this.team + ", value=" + this.value + ")";
    }
}
