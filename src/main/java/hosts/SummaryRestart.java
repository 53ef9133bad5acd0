/*
 * Runs ScoringScreenKt.NextRoundButton again with the round summary and the event callback
 * captured at construction.
 */
package hosts;

/**
 * The next-round button's restart block.
 */
public final class SummaryRestart implements q6.e_2 {
    public final app.scoring.ValtetroEditorUi roundSummary;
    public final q6.c_2 onEvent;
    public final int changed;
    public final int kind;

    public SummaryRestart(app.scoring.ValtetroEditorUi roundSummary, q6.c_2 onEvent, int changed, int kind) {
        this.roundSummary = roundSummary;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // changedArg is not read; the stored changed value goes to h0.d_2.U with bit 0 set. For
        // example, 4 becomes 5, while 5 stays 5.
        app.scoring.ScoringScreenKt.NextRoundButton(this.roundSummary, this.onEvent, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
