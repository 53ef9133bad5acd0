/*
 * Draws the scoring top bar's icons in order: undo, redo and more, then the dropdown and finally
 * the bug report button. Undo and redo both use app.scoring.NavigationAction, with 0 and 1
 * respectively. Their enabled flags follow state.canUndo and state.canRedo. The more icon, the
 * dropdown and DropdownMenuContent all share menuExpanded. The icon gets FlagSetter kind 0, and
 * the dropdown's dismiss gets FlagSetter kind 10.
 */
package lambdas;

import app.scoring.DropdownMenuContent;
import app.scoring.NavigationAction;
import app.scoring.ScoringComposables;
import app.scoring.ScoringUiState;

import e0.t3_2;

/**
 * The scoring top bar's actions: undo and redo (enabled when there is something to take back or
 * put back), the more menu (abandon the game) and the bug report action.
 */
public final class ScreenBody implements q6.f_2 {
    public final q6.c_2 onEvent;
    public final ScoringUiState state;
    public final q6.a_2 onBugReport;
    public final h0.z0_2 menuExpanded;

    public ScreenBody(q6.c_2 onEvent, ScoringUiState state, q6.a_2 onBugReport, h0.z0_2 menuExpanded) {
        this.onEvent = onEvent;
        this.state = state;
        this.onBugReport = onBugReport;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        h0.p_2 composer = (h0.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Here the composer is the second argument and changed is the third, with a skip mask of
        // 17. Both 16 and 48 give 16, so either value with x() true skips drawing; 17 gives 17, so
        // it draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        t3_2.i(new NavigationAction(this.onEvent, 0), null, this.state.canUndo, null, ScoringComposables.UNDO_ICON_CONTENT, composer,
                196608, 10);
        t3_2.i(new NavigationAction(this.onEvent, 1), null, this.state.canRedo, null, ScoringComposables.REDO_ICON_CONTENT, composer,
                196608, 10);
        t3_2.i(new app.game.ui2.FlagSetter(this.menuExpanded, 0), null, true, null, ScoringComposables.MORE_ICON_CONTENT, composer,
                196608, 10);
        // The dropdown's visibility is read from menuExpanded on every call and cast to Boolean,
        // so the flag has to hold a Boolean.
        e0.q_2.a(((Boolean) this.menuExpanded.getValue()).booleanValue(), new app.game.ui2.FlagSetter(this.menuExpanded, 10), null, 0L,
                null, null, null, 0L, 0.0F, 0.0F, new DropdownMenuContent(this.onEvent, this.menuExpanded, 0), composer, 0);
        p7.v_2.a(this.onBugReport, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
