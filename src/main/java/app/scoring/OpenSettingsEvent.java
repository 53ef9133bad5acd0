package app.scoring;

/**
 * Opens the settings.
 */
public final class OpenSettingsEvent implements ScoringEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }

    public final String toString() {
        return "OpenSettings";
    }
}
