/*
 * Holds one team's card points and valtetro bonus for a single round, and total adds them; for
 * example, 100 card points and 20 bonus give 120. equals and hashCode use both fields.
 */
package model;

/** Score breakdown for a single team in a round. */
public final class TeamRoundScore {
    public final int cardPoints;
    public final int valtetroBonus;

    public TeamRoundScore(int cardPoints, int valtetroBonus) {
        this.cardPoints = cardPoints;
        this.valtetroBonus = valtetroBonus;
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public final int total() {
        return this.cardPoints + this.valtetroBonus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamRoundScore) {
                TeamRoundScore that = (TeamRoundScore) other;
                // Two scores with the same total but a different split, such as 100+20 and 110+10,
                // are not equal.
                if (this.cardPoints == that.cardPoints && this.valtetroBonus == that.valtetroBonus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so cardPoints 1 and valtetroBonus 2 hash to
        // 1*31+2 = 33.
        return Integer.hashCode(this.valtetroBonus) + (Integer.hashCode(this.cardPoints) * 31);
    }

    @Override
    public final String toString() {
        return "TeamRoundScore(cardPoints=" + this.cardPoints + ", valtetroBonus=" + this.valtetroBonus + ")";
    }
}
