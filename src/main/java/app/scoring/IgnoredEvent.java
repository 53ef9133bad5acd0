package app.scoring;

/**
 * An input the scoring screen sends that needs no handling, such as a tap on a stored round.
 */
public class IgnoredEvent implements ScoringEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    public String toString() {
        return "Ignored";
    }
}
