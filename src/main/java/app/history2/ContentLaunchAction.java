/*
 * Defers one HistoryList call as a composable two-argument function. The constructor captures the
 * list state, the row content callback and the modifier, and invoke forwards them with the
 * composer it is given. Both switch branches make the identical call, so kind does not change the
 * result.
 */
package app.history2;

import app.history.HistoryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLaunchAction implements Function2 {
    public final int kind;
    public final GameListUiState navigator;
    public final Function1 content;
    public final t0.q_2 modifier;

    /**
     * The changed argument is accepted but not kept; invoke rebuilds the trailing int itself.
     */
    public ContentLaunchAction(GameListUiState gameListUiState, Function1 content, t0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.navigator = gameListUiState;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                {
                    int flags = h0.d_2.U(1);
                    HistoryScreensKt.HistoryList(this.navigator, this.content, this.modifier, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = h0.d_2.U(1);
                    HistoryScreensKt.HistoryList(this.navigator, this.content, this.modifier, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
