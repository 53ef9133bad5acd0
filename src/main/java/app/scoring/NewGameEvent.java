package app.scoring;

/**
 * Starts a new game with the same seats and rules after this one.
 */
public final class NewGameEvent implements ScoringEvent {
    public static final NewGameEvent INSTANCE = new NewGameEvent();

    private NewGameEvent() {
    }

    public final String toString() {
        return "NewGame";
    }
}
