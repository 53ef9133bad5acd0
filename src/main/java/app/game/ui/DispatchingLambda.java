package app.game.ui;

import app.scoreboard.RoundSummary;
import app.scoreboard.ScoreboardKt;
import app.scoreboard.SwapSummary;

/**
 * A lazy list's rows (kind 10: the round history): a stored round's row, clickable when onClick
 * is given, or a swap's row, in the order of the list.
 */
public final class DispatchingLambda implements q6.Function1 {
    public final java.util.List rows;
    public final int kind;
    public final q6.Function1 onClick;

    public DispatchingLambda(java.util.List rows, int kind, q6.Function1 onClick) {
        this.rows = rows;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List rows = this.rows;
        ((r.g_2) scope).b(rows.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object row = rows.get((Integer) index);
                    if (row instanceof RoundSummary) {
                        ScoreboardKt.roundRow((RoundSummary) row, this.onClick, (h0.p_2) composer, 0);
                    } else {
                        ScoreboardKt.transitionRow((SwapSummary) row, (h0.p_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
