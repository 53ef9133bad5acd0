package app.tasks;

import app.email.o_2;

import base.Unit;

import composition.ComposeFlags;
import composition.Composer;

import app.game.ui.NavigationAction;

import effects.FlowEffects;

import flow.FlowSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.swap.SwapPlayerUiState;

import app.groups.picker.GroupUi;

import players.PlayerRowUi;

import app.ui.GameScreensKt;

import scoreboard.ScoreState;
import app.scoreboard.ScoreboardKt;

import app.history.ComposeUtilsKt;
import app.history.UiSupport;

/**
 * One Function2 serving several composable calls. kind selects the call, and first and second are
 * cast to that call's argument types. Any kind outside 0 to 4 renders the match summary.
 */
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

    /**
     * Every branch ignores the incoming changed value, passes updateChangedFlags(1) instead, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (this.kind) {
            case 0:
                FlowEffects.collect((FlowSource) arg1, (Function2) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                GameScreensKt.renderScreenWithViewModel((NavigationAction) arg1, (o_2) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                UiSupport.SwapPlayerDialog((SwapPlayerUiState) arg1, (Function1) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ComposeUtilsKt.renderToggle((GroupUi) arg1, (Function1) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                UiSupport.PlayerItem((PlayerRowUi) arg1, (Function0) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScoreboardKt.matchSummary((ScoreState) arg1, (Function1) arg2, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
