package app.scoring;

/**
 * Opens the game history.
 */
public final class OpenHelpEvent implements ScoringEvent {
    public static final OpenHelpEvent INSTANCE = new OpenHelpEvent();

    private OpenHelpEvent() {
    }

    public final String toString() {
        return "OpenHelp";
    }
}
