/*
 * A stateless ScoringEvent singleton whose private constructor keeps INSTANCE its only value, so
 * identity matching works.
 */
package app.scoring;

/**
 * Closes the Valtetro editor.
 */
public final class ResetEditorEvent implements ScoringEvent {
    public static final ResetEditorEvent INSTANCE = new ResetEditorEvent();

    private ResetEditorEvent() {
    }

    public final String toString() {
        return "ResetEditor";
    }
}
