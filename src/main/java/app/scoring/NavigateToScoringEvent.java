/*
 * Navigation event that carries a game id string, compared and hashed by that string alone.
 * toString shows the id through GameId.format instead of printing the raw string.
 */
package app.scoring;

import app.flow.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import model.GameId;

public final class NavigateToScoringEvent implements NavigationEvent {
    public final String gameId;

    public NavigateToScoringEvent(String str) {
        // A null id fails here, so equals and hashCode can use gameId with no null checks.
        Intrinsics.checkNotNullParameter(str, "gameId");
        this.gameId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToScoringEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, ((NavigateToScoringEvent) obj).gameId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gameId.hashCode();
    }

    public final String toString() {
        return NodeUpdater.concat("NavigateToScoring(gameId=", GameId.format(this.gameId), ")");
    }
}
