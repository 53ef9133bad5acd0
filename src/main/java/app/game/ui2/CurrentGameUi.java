/*
 * Immutable holder for a game's id, both scores, the team-name strings, round number, start time,
 * group name and an isOtherGroup flag. equals compares all nine fields, and hashCode folds them
 * with multiplier 31 in the same order. toString lists them all, with the id passed through
 * GameId.format.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

import model.GameId;

import o7.d_2;

public final class CurrentGameUi {
    public final String gameId;
    public final String groupName;
    public final boolean isOtherGroup;
    public final int roundNumber;
    public final int scoreA;
    public final int scoreB;
    public final d_2 startedAt;
    public final String teamANames;
    public final String teamBNames;

    /**
     * gameId and both team-name strings are null-checked here; startedAt and groupName are not.
     */
    public CurrentGameUi(String gameId, int scoreA, int scoreB, String teamANames, String teamBNames, int roundNumber, d_2 startedAt, String groupName, boolean isOtherGroup) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(teamANames, "teamANames");
        Intrinsics.checkNotNullParameter(teamBNames, "teamBNames");
        this.gameId = gameId;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.teamANames = teamANames;
        this.teamBNames = teamBNames;
        this.roundNumber = roundNumber;
        this.startedAt = startedAt;
        this.groupName = groupName;
        this.isOtherGroup = isOtherGroup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentGameUi)) {
            return false;
        }
        CurrentGameUi currentGameUi = (CurrentGameUi) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null groupName matches only another
        // null.
        if (!Intrinsics.areEqual(this.gameId, currentGameUi.gameId) || this.scoreA != currentGameUi.scoreA || this.scoreB != currentGameUi.scoreB || !Intrinsics.areEqual(this.teamANames, currentGameUi.teamANames) || !Intrinsics.areEqual(this.teamBNames, currentGameUi.teamBNames) || this.roundNumber != currentGameUi.roundNumber || !Intrinsics.areEqual(this.startedAt, currentGameUi.startedAt) || !Intrinsics.areEqual(this.groupName, currentGameUi.groupName) || this.isOtherGroup != currentGameUi.isOtherGroup) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: gameId "a" (hash 97) and scoreA 1 give (97 × 31 + 1) × 31 = 93248 before
        // scoreB is added.
        int result = (this.gameId.hashCode() * 31 + Integer.hashCode(this.scoreA)) * 31;
        result = (result + Integer.hashCode(this.scoreB)) * 31;
        result = (result + this.teamANames.hashCode()) * 31;
        result = (result + this.teamBNames.hashCode()) * 31;
        result = (result + Integer.hashCode(this.roundNumber)) * 31;
        // startedAt contributes to the hash only through its field d.
        result = (this.startedAt.d.hashCode() + result) * 31;
        String str = this.groupName;
        // A null groupName counts as 0, and the isOtherGroup hash is added last with no further
        // multiplication.
        return Boolean.hashCode(this.isOtherGroup) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The id is rendered through GameId.format rather than appended raw.
        String formattedGameId = GameId.format(this.gameId);
        StringBuilder builder = new StringBuilder("CurrentGameUi(gameId=");
        builder.append(formattedGameId);
        builder.append(", scoreA=");
        builder.append(this.scoreA);
        builder.append(", scoreB=");
        builder.append(this.scoreB);
        builder.append(", teamANames=");
        builder.append(this.teamANames);
        builder.append(", teamBNames=");
        builder.append(this.teamBNames);
        builder.append(", roundNumber=");
        builder.append(this.roundNumber);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(", groupName=");
        builder.append(this.groupName);
        builder.append(", isOtherGroup=");
        builder.append(this.isOtherGroup);
        builder.append(")");
        return builder.toString();
    }
}
