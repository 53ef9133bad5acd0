package app.scoring;

/**
 * Dismiss callback of the finished summary (kind 0): closes the dialog.
 */
public final class DismissAction implements q6.a_2 {
    public final q6.c_2 onEvent;
    public final int kind;

    public DismissAction(q6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onEvent.i(ClearSelectionEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
