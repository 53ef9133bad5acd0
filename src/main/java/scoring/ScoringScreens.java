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
     * One option of the Valtetro editor under the name the editor sheet calls:
     * ScoringScreenKt.CallResultBadge, its tone given as the badge's CallResult.
     */
    public static final void callOption(String label, boolean selected, boolean enabled, CallTone tone, q6.a_2 onClick, t0.q_2 modifier,
            h0.p_2 composer, int changed) {
        app.scoring.ScoringScreenKt.CallResultBadge(label, selected, enabled, app.scoring.CallResult.valueOf(tone.name()), onClick, modifier,
                composer, changed);
    }
}
