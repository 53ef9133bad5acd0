/*
 * Wraps one AnimatedWinnerBanner call so that it can run later with a composer. The row, the
 * editable flag and the confirm and dismiss callbacks are stored at construction and forwarded in
 * the same order.
 */
package app.history2;

import app.history.HistoryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenStateAction implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isEditable;
    public final GameListRowUi state;

    /**
     * changed is not stored; invoke builds its flags from the constant 1 instead.
     */
    public ScreenStateAction(GameListRowUi gameListRowUi, boolean isEditable, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.state = gameListRowUi;
        this.isEditable = isEditable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        ((Integer) changed).getClass();
        int flags = h0.d_2.U(1);
        HistoryScreensKt.AnimatedWinnerBanner(this.state, this.isEditable, this.onConfirm, this.onDismiss, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
