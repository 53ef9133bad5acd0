package app.scoring;

/**
 * Starts a new game with the same seats and rules after this one.
 */
public class NewGameEvent implements ScoringEvent {
    public static final NewGameEvent INSTANCE = new NewGameEvent();

    protected NewGameEvent() {
    }

    /** The same event under another name (NewGameClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof NewGameEvent;
    }

    @Override
    public final int hashCode() {
        return NewGameEvent.class.hashCode();
    }

    public String toString() {
        return "NewGame";
    }
}
