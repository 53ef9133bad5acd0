/*
 * Singleton game-list event for leaving the history; the private constructor keeps INSTANCE the
 * only instance.
 */
package app.history2;

/**
 * Leaves the game history.
 */
public final class HistoryBackClicked implements GameListIntent {
    public static final HistoryBackClicked INSTANCE = new HistoryBackClicked();

    private HistoryBackClicked() {
    }

    public final String toString() {
        return "HistoryBackClicked";
    }
}
