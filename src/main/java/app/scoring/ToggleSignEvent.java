package app.scoring;

/**
 * Puts a minus in front of the active team's score, or takes it away.
 */
public final class ToggleSignEvent implements ScoringEvent {
    public static final ToggleSignEvent INSTANCE = new ToggleSignEvent();

    private ToggleSignEvent() {
    }

    public final String toString() {
        return "ToggleSign";
    }
}
