/*
 * A stateless ScoringEvent singleton, so it travels as screen input rather than as a one-shot
 * NavigationEvent effect.
 */
package app.scoring;

/**
 * Opens the game's history.
 */
public final class OpenHistoryEvent implements ScoringEvent {
    public static final OpenHistoryEvent INSTANCE = new OpenHistoryEvent();

    private OpenHistoryEvent() {
    }

    public final String toString() {
        return "OpenHistory";
    }
}
