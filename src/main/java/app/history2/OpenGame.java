/*
 * Navigation event holding the tapped game's id; equality and the hash follow the id alone.
 */
package app.history2;

/**
 * A game of the list was tapped: its detail opens.
 */
public final class OpenGame implements NavigationEvent {
    public final String gameId;

    public OpenGame(String gameId) {
        // Rejects a null id at construction, so equals and hashCode can use gameId without null
        // checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OpenGame && gameId.equals(((OpenGame) other).gameId);
    }

    public final int hashCode() {
        return gameId.hashCode();
    }

    public final String toString() {
        return "OpenGame(gameId=" + gameId + ")";
    }
}
