package app.flow;

import java.util.List;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 6 is the preferences store's
 * init task: it runs the store's data migrations, of which the app has none. Kind 16 is the swap
 * ViewModel's onAction: the action goes to the swap dialog's event handler (ActionHandler 4).
 */
public final class StoreInitOrSwapActionLambda extends k6.i_2 implements q6.e_2 {
    public final int kind;
    public final Object captured;
    public final Object action;

    public StoreInitOrSwapActionLambda(int kind, kotlin.coroutines.Continuation completion, Object captured) {
        this(captured, null, completion, kind);
    }

    public StoreInitOrSwapActionLambda(Object captured, Object action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.action = action;
    }

    @Override
    public final Object g(Object api, Object continuation) {
        return new StoreInitOrSwapActionLambda(this.captured, this.action, (kotlin.coroutines.Continuation) continuation, this.kind).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        if (this.kind == 16) {
            return new app.email.ActionHandler(1, this.captured, app.swap.SwapPlayerViewModel.class, "onEvent",
                    "onEvent(Lch/valtetro/counter/feature/game/swap/SwapPlayerUiEvent;)V", 0, 0, 4).i(this.action);
        }
        List migrations = (List) this.captured;
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("The preferences store has no migrations to run");
        }
        return kotlin.Unit.INSTANCE;
    }
}
