/*
 * Records that one team's card points are not a multiple of the rule set's step.
 * RoundValidator.checkCardPoints creates it when value % cardPointsStep is not 0; for example,
 * step 5 and value 153 leave 3.
 */
package scoring.validation;

import model.Team;

public final class CardPointsNotMultipleOfStep {
    public final Team team;
    public final int value;

    /**
     * Arguments run value then team, the reverse of toString. team must be non-null before
     * hashCode runs, since hashCode calls team.hashCode().
     */
    public CardPointsNotMultipleOfStep(int value, Team team) {
        this.team = team;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPointsNotMultipleOfStep)) {
            return false;
        }
        CardPointsNotMultipleOfStep cardPointsNotMultipleOfStep = (CardPointsNotMultipleOfStep) obj;
        if (this.team != cardPointsNotMultipleOfStep.team) {
            return false;
        }
        return this.value == cardPointsNotMultipleOfStep.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) + (this.team.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardPointsNotMultipleOfStep(team=" + this.team + ", value=" + this.value + ")";
    }
}
