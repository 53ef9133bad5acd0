/*
 * Immutable value for one row of the game history list: id, status, both scores, an optional
 * winner, the two team values, the round count and the update time. equals compares all nine
 * fields. hashCode folds them in the same order with the multiplier 31, and toString lists them
 * with a formatted id.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;

import model.GameId;
import model.GameStatus;
import model.Team;

import util.HashUtil;

public final class GameListRowUi {
    public final int roundCount;
    public final int scoreA;
    public final int scoreB;
    public final a7.b_2 teamA;
    public final a7.b_2 teamB;
    public final o7.d_2 updatedAt;
    public final String id;
    public final GameStatus status;
    public final Team winner;

    /**
     * id, status and both teams are rejected when null through the Kotlin parameter checks. winner
     * and updatedAt are not checked here.
     */
    public GameListRowUi(String id, GameStatus status, int scoreA, int scoreB, Team winner, a7.b_2 teamA, a7.b_2 teamB, int roundCount, o7.d_2 updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(teamA, "teamA");
        Intrinsics.checkNotNullParameter(teamB, "teamB");
        this.id = id;
        this.status = status;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.winner = winner;
        this.teamA = teamA;
        this.teamB = teamB;
        this.roundCount = roundCount;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameListRowUi)) {
            return false;
        }
        GameListRowUi gameListRowUi = (GameListRowUi) other;
        if (!Intrinsics.areEqual(this.id, gameListRowUi.id)) {
            return false;
        }
        if (this.status != gameListRowUi.status) {
            return false;
        }
        if (this.scoreA != gameListRowUi.scoreA) {
            return false;
        }
        if (this.scoreB != gameListRowUi.scoreB) {
            return false;
        }
        // winner is compared with !=, so two null winners count as equal.
        if (this.winner != gameListRowUi.winner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamA, gameListRowUi.teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamB, gameListRowUi.teamB)) {
            return false;
        }
        if (this.roundCount != gameListRowUi.roundCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, gameListRowUi.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; the int
        // fields go through HashUtil.accumulate with the running value and 31. Example: if id
        // hashes to 1 and status hashes to 2, then idHash = 1 * 31 = 31 and statusHash = (2 + 31)
        // * 31 = 1023.
        int idHash = this.id.hashCode() * 31;
        int statusHash = (this.status.hashCode() + idHash) * 31;
        int scoreAHash = HashUtil.accumulate(this.scoreA, statusHash, 31);
        int scoreBHash = HashUtil.accumulate(this.scoreB, scoreAHash, 31);
        Team team = this.winner;
        // A null winner contributes 0 instead of throwing.
        int winnerHash = (scoreBHash + (team == null ? 0 : team.hashCode())) * 31;
        int teamAHash = (this.teamA.hashCode() + winnerHash) * 31;
        int teamBHash = (this.teamB.hashCode() + teamAHash) * 31;
        int roundCountHash = HashUtil.accumulate(this.roundCount, teamBHash, 31);
        // The last step adds without a further multiplication by 31, and it hashes updatedAt
        // through its d field rather than through the object itself.
        return this.updatedAt.d.hashCode() + roundCountHash;
    }

    @Override
    public String toString() {
        GameStatus gameStatus = this.status;
        int scoreA = this.scoreA;
        int scoreB = this.scoreB;
        Team team = this.winner;
        // id is rendered through GameId.format rather than as the raw string; the other fields use
        // their own string forms.
        return "GameListRowUi(id=" + GameId.format(this.id) + ", status=" + gameStatus + ", scoreA=" + scoreA + ", scoreB=" + scoreB + ", winner=" + team + ", teamA=" + this.teamA + ", teamB=" + this.teamB + ", roundCount=" + this.roundCount + ", updatedAt=" + this.updatedAt + ")";
    }
}
