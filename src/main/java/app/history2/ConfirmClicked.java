package app.history2;

/** The game detail top bar's first action, undo (handled as UndoRequest). */
public final class ConfirmClicked extends UndoRequest {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();

    private ConfirmClicked() {
    }
}
