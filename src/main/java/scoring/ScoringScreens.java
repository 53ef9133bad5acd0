package scoring;

/**
 * The scoring body under the name its route content calls: ScoringScreenKt.ScoringContent.
 */
public final class ScoringScreens {
    private ScoringScreens() {
    }

    public static final void scoringScreen(app.scoring.ScoringUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.scoring.ScoringScreenKt.ScoringContent(state, onEvent, modifier, composer, changed);
    }

    /**
     * One option of the Valtetro editor: a chip with its label, selected when it is the drafted call,
     * disabled when it may not be chosen; the tone only tints it.
     */
    public static final void callOption(String label, boolean selected, boolean enabled, CallTone tone, q6.a_2 onClick, t0.q_2 modifier,
            h0.p_2 composer, int changed) {
        e0.i1_2.a(selected, onClick, new p0.a_2(-1663970450, false, new screens.RouteSupport.Text(label)), modifier, enabled, null, null, null,
                null, composer, 0);
    }
}
