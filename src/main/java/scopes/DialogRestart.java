/*
 * Calls the scoring screen's DismissDialog again with the captured event callback, so that dialog
 * can be composed once more from its saved input.
 */
package scopes;

/**
 * The dismiss dialog's restart block: composes it again with the captured input.
 */
public final class DialogRestart implements q6.e_2 {
    public final int changed;
    public final int kind;
    public final q6.c_2 onEvent;

    public DialogRestart(int changed, int kind, q6.c_2 onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The saved flags, with the low bit ORed in, go through h0.d_2.U; the incoming changedArg
        // is not used.
        app.scoring.ScoringScreenKt.DismissDialog(this.onEvent, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
