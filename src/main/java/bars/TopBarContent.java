/*
 * Composes the scoring top bar from the latest ScoringUiState held in uiState. Taps reach the
 * ViewModel through an ActionHandler bound to its onEvent method. That handler is kept in the
 * composer's stored slot and rebuilt only when the ViewModel changes.
 */
package bars;

import app.email.ActionHandler;
import app.scoring.ScoringScreenKt;
import app.scoring.ScoringUiState;
import app.scoring.ScoringViewModel;

/**
 * The scoring route's top bar slot: the scoring top bar over the latest state, its events going to
 * the ViewModel.
 */
public final class TopBarContent implements q6.e_2 {
    public final ScoringViewModel viewModel;
    public final app.game.ui.NavigationAction back;
    public final q6.a_2 onBugReport;
    public final h0.z0_2 uiState;

    public TopBarContent(ScoringViewModel viewModel, app.game.ui.NavigationAction back, q6.a_2 onBugReport, h0.z0_2 uiState) {
        this.viewModel = viewModel;
        this.back = back;
        this.onBugReport = onBugReport;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, composer.L() runs and
        // the bar is not composed on this pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1141007860);
        boolean invalid = composer.h(this.viewModel);
        Object remembered = composer.G();
        // A new handler is built only if composer.h reports a changed ViewModel or nothing is
        // stored yet (h0.l_2.a). Otherwise the stored instance is reused.
        if (invalid || remembered == h0.l_2.a) {
            remembered = new ActionHandler(1, this.viewModel, ScoringViewModel.class, "onEvent",
                    "onEvent(Lch/valtetro/counter/feature/scoring/ScoringUiEvent;)V", 0, 0, 12);
            composer.a0(remembered);
        }
        composer.p(false);
        // uiState is read here at call time, not when the block was made. Each run therefore shows
        // the current value.
        ScoringScreenKt.ScoringScreen((ScoringUiState) this.uiState.getValue(), (q6.c_2) remembered, this.back, this.onBugReport, composer,
                0);
        return kotlin.Unit.INSTANCE;
    }
}
