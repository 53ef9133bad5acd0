package app.scoring;

/**
 * Sends the round being entered, when it can be sent.
 */
public final class ConfirmRoundEvent implements ScoringEvent {
    public static final ConfirmRoundEvent INSTANCE = new ConfirmRoundEvent();

    private ConfirmRoundEvent() {
    }

    public final String toString() {
        return "ConfirmRound";
    }
}
