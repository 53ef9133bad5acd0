package app.history2;

/** The game detail top bar's second action, redo (handled as RedoRequest). */
public final class DismissClicked extends RedoRequest {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }
}
