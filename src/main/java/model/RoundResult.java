/*
 * Immutable result of one round: its number, line-up, outcome, valtetro calls, each team's score
 * breakdown and two running scores. equals compares all eight fields, and hashCode folds them in
 * the same order, with only the line-up's seats taken from the LineUp. toString prints every
 * field.
 */
package model;

import ch.valtetro.counter.core.model.LineUp;

import java.util.List;

/** Computed result for a single round. */
public final class RoundResult {
    public final int roundNumber;
    public final LineUp lineUp;
    public final RoundOutcome outcome;
    /**
     * Typed as a raw List, and compared by list equality in equals, so the order of elements
     * counts.
     */
    public final List valtetroCalls;
    public final TeamRoundScore teamA;
    public final TeamRoundScore teamB;
    public final int runningScoreA;
    public final int runningScoreB;

    public RoundResult(int roundNumber, LineUp lineUp, RoundOutcome outcome, List valtetroCalls, TeamRoundScore teamA, TeamRoundScore teamB, int runningScoreA, int runningScoreB) {
        // Only outcome and valtetroCalls are null-checked; a null in either throws at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outcome, "outcome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valtetroCalls, "valtetroCalls");
        this.roundNumber = roundNumber;
        this.lineUp = lineUp;
        this.outcome = outcome;
        this.valtetroCalls = valtetroCalls;
        this.teamA = teamA;
        this.teamB = teamB;
        this.runningScoreA = runningScoreA;
        this.runningScoreB = runningScoreB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoundResult) {
                RoundResult that = (RoundResult) other;
                // valtetroCalls compare as lists, so their order matters. Both running scores must
                // also match.
                if (this.roundNumber == that.roundNumber && kotlin.jvm.internal.Intrinsics.areEqual(this.lineUp, that.lineUp) && kotlin.jvm.internal.Intrinsics.areEqual(this.outcome, that.outcome) && kotlin.jvm.internal.Intrinsics.areEqual(this.valtetroCalls, that.valtetroCalls) && kotlin.jvm.internal.Intrinsics.areEqual(this.teamA, that.teamA) && kotlin.jvm.internal.Intrinsics.areEqual(this.teamB, that.teamB) && this.runningScoreA == that.runningScoreA && this.runningScoreB == that.runningScoreB) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each multiplied by 31 before the next; from the
        // line-up only seats contribute, and runningScoreB is added last.
        return Integer.hashCode(this.runningScoreB) + l.h_2.a(this.runningScoreA, (this.teamB.hashCode() + ((this.teamA.hashCode() + ((this.valtetroCalls.hashCode() + ((this.outcome.hashCode() + ((this.lineUp.seats.hashCode() + (Integer.hashCode(this.roundNumber) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RoundResult(roundNumber=" + this.roundNumber + ", lineUp=" + this.lineUp + ", outcome=" + this.outcome + ", valtetroCalls=" + this.valtetroCalls + ", teamA=" + this.teamA + ", teamB=" + this.teamB + ", runningScoreA=" + this.runningScoreA + ", runningScoreB=" + this.runningScoreB + ")";
    }
}
