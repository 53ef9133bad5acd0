package app.scoring;

/**
 * Removes the last typed character of the active team's score.
 */
public final class ClearDigitEvent implements ScoringEvent {
    public static final ClearDigitEvent INSTANCE = new ClearDigitEvent();

    private ClearDigitEvent() {
    }

    public final String toString() {
        return "ClearDigit";
    }
}
