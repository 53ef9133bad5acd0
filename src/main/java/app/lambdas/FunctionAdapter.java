package app.lambdas;

import ch.valtetro.counter.core.ui.navigation.HomeRoute;

import q3.NavOptionsBuilder;

/**
 * Navigation options picked by kind. Kind 10 opens the scoring of a newly started game: the
 * setup screens under it are popped back to the home screen, so back from scoring goes home.
 */
public final class FunctionAdapter implements a8.j_2 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        NavOptionsBuilder options = (NavOptionsBuilder) p1;
        options.popUpTo(HomeRoute.class, false);
        return kotlin.Unit.INSTANCE;
    }
}
