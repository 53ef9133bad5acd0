/*
 * Fills the navigation slot of a top app bar by calling p7.v_2.a with onNavigateUp. All six fbId
 * cases run the same code, so fbId only tells instances apart; ScreenContentLambda builds them
 * with ids 0 and 2. Each call first checks that the row scope argument is non-null, then either
 * draws or calls composer.L().
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLambda implements Function3 {
    public final int fbId;
    /**
     * Passed unchanged to p7.v_2.a on each draw; ScreenContentLambda supplies its onDone here.
     */
    public final Function0 onNavigateUp;

    public TopAppBarLambda(int fbId, Function0 onNavigateUp) {
        this.fbId = fbId;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.d1_2 rowScope;
        int flags;
        switch (this.fbId) {
            case 0:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                // A null scope throws here, reported under the name $this$TopAppBar, before the
                // composer is used.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The draw is skipped only when changed & 17 equals 16 and composer.x() returns
                // true. Example: changed 16 gives 16 & 17 = 16, so x() decides. Changed 17 gives
                // 17 and changed 0 gives 0, and both draw.
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    // onNavigateUp is not invoked here; it is handed to p7.v_2.a together with
                    // flag value 0.
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 1:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 2:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 3:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 4:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            default:
                rowScope = (q.d1_2) scope;
                flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !((h0.p_2) composer).x()) {
                    p7.v_2.a(this.onNavigateUp, (h0.p_2) composer, 0);
                    return Unit.INSTANCE;
                } else {
                    ((h0.p_2) composer).L();
                }
                return Unit.INSTANCE;
        }
    }
}
