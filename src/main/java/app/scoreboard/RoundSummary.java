/*
 * Value type for one stored round, in which equals, hashCode and toString cover the same six
 * fields, so two summaries built from equal inputs compare and hash alike. The constructor takes
 * both badge lists as ImmutableList and stores each as a7.BadgeList after passing it through
 * t6.a_2.Q.
 */
package app.scoreboard;

import kotlinx.collections.immutable.ImmutableList;
import model.Team;

/**
 * One stored round in a game's history: its number, each team's points, each team's Valtetro
 * badges in call order, and the team of a double win (null otherwise).
 */
public final class RoundSummary {
    public final int roundNumber;
    public final int teamAScore;
    public final int teamBScore;
    public final a7.BadgeList teamABadges;
    public final a7.BadgeList teamBBadges;
    /**
     * Holds the team of a double win, or null. Equals compares it with ==, which is enough for
     * enum constants, and hashCode counts null as 0.
     */
    public final Team winner;

    public RoundSummary(int roundNumber, int teamAScore, int teamBScore, ImmutableList teamABadges, ImmutableList teamBBadges, Team winner) {
        this.roundNumber = roundNumber;
        this.teamAScore = teamAScore;
        this.teamBScore = teamBScore;
        this.teamABadges = (a7.BadgeList) t6.a_2.Q(teamABadges);
        this.teamBBadges = (a7.BadgeList) t6.a_2.Q(teamBBadges);
        this.winner = winner;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundSummary)) return false;
        RoundSummary that = (RoundSummary) other;
        return roundNumber == that.roundNumber && teamAScore == that.teamAScore && teamBScore == that.teamBScore
                && teamABadges.equals(that.teamABadges) && teamBBadges.equals(that.teamBBadges) && winner == that.winner;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain. For example, round 2 with scores 10 and 5 gives
        // (2*31+10)*31+5 = 2237 before the badge hashes are folded in, and the result wraps on int
        // overflow.
        int result = ((roundNumber * 31 + teamAScore) * 31 + teamBScore) * 31 + teamABadges.hashCode();
        return (result * 31 + teamBBadges.hashCode()) * 31 + (winner == null ? 0 : winner.hashCode());
    }

    public final String toString() {
        return "RoundSummary(roundNumber=" + roundNumber + ", teamAScore=" + teamAScore + ", teamBScore=" + teamBScore
                + ", teamABadges=" + teamABadges + ", teamBBadges=" + teamBBadges + ", winner=" + winner + ")";
    }
}
