/*
 * A stateless ScoringEvent singleton that DismissAction sends through its onEvent when the
 * finished summary is dismissed.
 */
package app.scoring;

/**
 * Dismisses the finished-game summary.
 */
public final class ClearSelectionEvent implements ScoringEvent {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }

    public final String toString() {
        return "ClearSelection";
    }
}
