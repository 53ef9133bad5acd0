/*
 * Holds one immutable snapshot of a game's detail screen: the game id, status, both scores, the
 * winner, a name string per team, a history list, undo and redo flags, and a loading flag. Value
 * equality and a matching hash cover all eleven fields, so two snapshots with the same contents
 * compare equal.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import model.GameId;
import model.GameStatus;
import model.Team;

public final class GameDetailUiState {
    /**
     * Nullable. The no-argument constructor leaves it null, and it leaves status and winner null
     * as well.
     */
    public final String gameId;
    public final GameStatus status;
    public final int scoreA;
    public final int scoreB;
    public final Team winner;
    public final String teamANames;
    public final String teamBNames;
    public final ImmutableList history;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean isLoading;

    public GameDetailUiState(String gameId, GameStatus status, int scoreA, int scoreB, Team winner, String teamANames,
            String teamBNames, ImmutableList history, boolean canUndo, boolean canRedo, boolean isLoading) {
        // Only the two name strings and the history are checked here; gameId, status and winner
        // may all be null.
        Intrinsics.checkNotNullParameter(teamANames, "teamANames");
        Intrinsics.checkNotNullParameter(teamBNames, "teamBNames");
        Intrinsics.checkNotNullParameter(history, "history");
        this.gameId = gameId;
        this.status = status;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.winner = winner;
        this.teamANames = teamANames;
        this.teamBNames = teamBNames;
        this.history = history;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.isLoading = isLoading;
    }

    public GameDetailUiState() {
        // This is the starting value. It has no id, status or winner, zero scores, empty names and
        // an empty persistent list. Undo and redo are off and isLoading is true.
        this(null, null, 0, 0, null, "", "", ExtensionsKt.persistentListOf(), false, false, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailUiState)) {
            return false;
        }
        GameDetailUiState state = (GameDetailUiState) other;
        // gameId is compared null-safely. Two null ids match, and a null id never matches a
        // non-null one.
        String str = this.gameId;
        if (str == null) {
            if (state.gameId != null) {
                return false;
            }
        } else if (state.gameId == null || !str.equals(state.gameId)) {
            return false;
        }
        // status and winner are compared with != (identity). The name strings and history go
        // through Intrinsics.areEqual (null-safe equals). The primitives are compared directly.
        if (this.status != state.status || this.scoreA != state.scoreA || this.scoreB != state.scoreB || this.winner != state.winner || !Intrinsics.areEqual((Object) this.teamANames, (Object) state.teamANames) || !Intrinsics.areEqual((Object) this.teamBNames, (Object) state.teamBNames) || !Intrinsics.areEqual((Object) this.history, (Object) state.history) || this.canUndo != state.canUndo || this.canRedo != state.canRedo || this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.gameId;
        // Uses the usual 31-multiplier hash over the same fields that equals compares, in the same
        // order. Each null field adds 0, so equal states always hash alike.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + this.scoreA) * 31;
        result = (result + this.scoreB) * 31;
        result = (result + (this.winner == null ? 0 : this.winner.hashCode())) * 31;
        result = (result + this.teamANames.hashCode()) * 31;
        result = (result + this.teamBNames.hashCode()) * 31;
        result = (result + this.history.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.canUndo)) * 31;
        result = (result + Boolean.hashCode(this.canRedo)) * 31;
        return result + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        String str = this.gameId;
        // A null gameId prints "null"; any other value goes through GameId.format.
        String s = str == null ? "null" : GameId.format(str);
        return "GameDetailUiState(gameId=" + s + ", status=" + this.status + ", scoreA=" + this.scoreA + ", scoreB=" + this.scoreB + ", winner=" + this.winner + ", teamANames=" + this.teamANames + ", teamBNames=" + this.teamBNames + ", history=" + this.history + ", canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ", isLoading=" + this.isLoading + ")";
    }
}
