/*
 * SuspendActionLambda is a two-argument suspend block whose kind selects one of two bodies. Kind 0
 * reacts to a SwapPlayerEffect using a NavigationAction, an a8.j_2 and a string. Any other kind
 * hands two new blocks to f7.z_2.n. g is the entry point: it calls o to build a fresh instance
 * bound to the completion, with g's first argument stored in result, then runs q on it. first,
 * second and third are held untyped, and o casts them back to the types its kind expects.
 */
package app.swap;

import app.flow.y0_2;

import app.pointer.c0;

import app.coroutines.a0_2;

import w.o0_2;

public final class SuspendActionLambda extends k6.i_2 implements q6.e_2 {
    /**
     * Zero selects the effect handler and any other value selects the launcher. o rebuilds every
     * non-zero instance with kind 1.
     */
    public final int kind;

    /**
     * Set by o to g's first argument: a SwapPlayerEffect for kind 0 and an f7.w_2 otherwise. q
     * reads it back.
     */
    public Object result;

    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendActionLambda(Object first, Object second, Object third, i6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                SwapPlayerEffect someEvent = (SwapPlayerEffect) p1;
                i6.c_2 handleAction = (i6.c_2) p2;
                // o takes the completion first and the argument second. The new instance's q
                // receives Unit, which q only passes to a.a_2.O.
                SuspendActionLambda suspendLambda = (SuspendActionLambda) o(handleAction, someEvent);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                suspendLambda.q(result);
                return result;
            }
            default: {
                f7.w_2 coroutineScope = (f7.w_2) p1;
                i6.c_2 request = (i6.c_2) p2;
                SuspendActionLambda suspendLambda = (SuspendActionLambda) o(request, coroutineScope);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                suspendLambda.q(result);
                return result;
            }
        }
    }

    @Override
    public final i6.c_2 o(i6.c_2 completion, Object value) {
        switch (this.kind) {
            case 0: {
                SuspendActionLambda suspendLambda = new SuspendActionLambda((app.game.ui.NavigationAction)this.first, (a8.j_2)this.second, (String)this.third, completion, 0);
                suspendLambda.result = value;
                return suspendLambda;
            }
            default: {
                SuspendActionLambda suspendLambda = new SuspendActionLambda((c0)this.first, (o0_2)this.second, (y0_2)this.third, completion, 1);
                suspendLambda.result = value;
                return suspendLambda;
            }
        }
    }

    @Override
    public final Object q(Object p1) {
        switch (this.kind) {
            case 0: {
                j6.a_2 suspended = j6.a_2.COROUTINE_SUSPENDED;
                // The resume value goes to a.a_2.O before any work. The COROUTINE_SUSPENDED local
                // is never returned, so q always finishes with Unit or an exception.
                a.a_2.O(p1);
                SwapPlayerEffect event = (SwapPlayerEffect) this.result;

                app.game.ui.NavigationAction state = (app.game.ui.NavigationAction) this.first;
                a8.j_2 item = (a8.j_2) this.second;
                String name = (String) this.third;
                // Only Close and ShowMessage are handled; any other effect throws NoWhenBranchMatchedException.
                if (kotlin.jvm.internal.Intrinsics.areEqual(event, Close.INSTANCE)) {
                    // Close runs the captured NavigationAction.
                    state.invoke();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(event, ShowMessage.INSTANCE)) {
                    // ShowMessage hands the captured string to i on the a8.j_2.
                    item.i(name);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j6.a_2 suspended = j6.a_2.COROUTINE_SUSPENDED;
                a.a_2.O(p1);
                f7.w_2 scope = (f7.w_2) this.result;

                c0 uiState = (c0) this.first;
                o0_2 onNewGameEvent = (o0_2) this.second;
                y0_2 onAction = (y0_2) this.third;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Both blocks start UNDISPATCHED, the first before the second. Each receives
                // uiState and one handler: onNewGameEvent first, then onAction.
                f7.x_2 start = f7.x_2.UNDISPATCHED;
                f7.z_2.n(scope, null, start, new w.w_2(uiState, onNewGameEvent, null, 0), 1);
                f7.z_2.n(scope, null, start, new a0_2(uiState, onAction, null, 10), 1);
                return unit;
            }
        }

    }
}
