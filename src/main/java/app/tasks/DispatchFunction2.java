/*
 * Wraps six composable calls as a two-argument function. Each call binds the two stored values and
 * takes the composer from invoke's first argument. The kind picks which call runs: event
 * collection, the bug report route, the swap dialog, the group toggle, the player item or the
 * scoreboard round row.
 */
package app.tasks;

import app.email.BugReportViewModel;

import kotlin.Unit;

import composition.ComposeFlags;
import composition.Composer;

import app.game.ui.NavigationAction;

import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.swap.SwapPlayerUiState;

import app.groups.picker.GroupUi;

import players.PlayerRowUi;

import bugreport.BugReportScreens;

import app.scoreboard.RoundSummary;
import app.scoreboard.ScoreboardKt;

import app.history.UiSupport;

import util.ComposeUtilsKt;

public final class DispatchFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int only tells this constructor apart and is not stored.
    public DispatchFunction2(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.CollectEvents((Flow) arg1, arg2, (h0.p_2) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BugReportScreens.BugReportRoute((NavigationAction) arg1, (BugReportViewModel) arg2, (h0.p_2) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                UiSupport.SwapPlayerDialog((SwapPlayerUiState) arg1, (q6.c_2) arg2, (h0.p_2) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                app.history.ComposeUtilsKt.renderToggle((GroupUi) arg1, (kotlin.jvm.functions.Function1) arg2, (h0.p_2) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                UiSupport.PlayerItem((PlayerRowUi) arg1, (q6.a_2) arg2, (h0.p_2) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every kind other than 0 to 4 lands here. Unlike the other branches, this one casts
            // the composer to Composer rather than h0.p_2.
            default:
                ScoreboardKt.roundRow((RoundSummary) arg1, (q6.Function1) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
