/*
 * Holds the scoring screen's four arguments and a changed mask so that g can call ScoringScreen
 * again with the same values, returning Unit.
 */
package actions;

/**
 * The scoring screen's restart block.
 */
public final class ScreenRestart implements q6.e_2 {
    public final app.scoring.ScoringUiState state;
    public final q6.c_2 onEvent;
    public final app.game.ui.NavigationAction back;
    public final q6.a_2 onBack;
    public final int changed;

    public ScreenRestart(app.scoring.ScoringUiState state, q6.c_2 onEvent, app.game.ui.NavigationAction back, q6.a_2 onBack, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.back = back;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // changedArg is ignored; the stored changed goes on with its lowest bit set, so 6 becomes
        // 7 before h0.d_2.U receives it.
        app.scoring.ScoringScreenKt.ScoringScreen(this.state, this.onEvent, this.back, this.onBack, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
