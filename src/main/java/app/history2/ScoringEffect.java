package app.history2;

/** Tells the game detail screen to open scoring for gameId. */
public final class ScoringEffect {
    public final String gameId;

    public ScoringEffect(String gameId) {
        this.gameId = gameId;
    }
}
