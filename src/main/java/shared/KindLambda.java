package shared;

/**
 * Small lambdas picked by kind. As a function of one argument: kind 5 takes a message of the
 * swap dialog and drops it (the dialog shows its own error), the list kinds give an item's key,
 * which is the item itself, and kinds 6 and 7 are the options of going home (popped back to the
 * home entry, not stacked twice). As a function of none: kind 7 hands no person (a guest) to the
 * captured callback.
 */
public final class KindLambda implements a8.j_2, q6.Function0 {
    public final Object target;
    public final int kind;

    public KindLambda(int kind) {
        this(null, kind);
    }

    public KindLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
            case 7:
                q3.NavOptionsBuilder options = (q3.NavOptionsBuilder) p1;
                options.popUpTo(ch.valtetro.counter.core.ui.navigation.HomeRoute.class, false);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            default:
                return p1;
        }
    }

    @Override
    public final Object invoke() {
        return ((q6.c_2) this.target).i(null);
    }
}
