/*
 * Supplies two composable bodies for the new-person step of game setup, and the constructor's
 * argument order picks which one. (state, onEvent) sets variant 1, a name text field; (onEvent,
 * state) sets variant 0, a confirm button. Both read newPersonName from the shared
 * GameSetupUiState and pass user actions to onEvent through a lambda. That lambda is rebuilt only
 * when composer.f(onEvent) returns true or composer.G() yields the h0.l_2.a marker; otherwise the
 * object fetched from the composer is reused.
 */
package app.game;

import app.email.ActionLambda;
import app.email.ClickLambda;

import e0.m5_2;
import e0.t3_2;

public final class ActionButtonLambda implements q6.e_2 {
    public final int variant;
    public final GameSetupUiState state;
    public final q6.c_2 onEvent;

    public ActionButtonLambda(GameSetupUiState state, q6.c_2 onEvent) {
        variant = 1;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Only 0 and 1 are ever assigned, so the default branch is always the text-field variant.
        switch (variant) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.x() returns true, only
                    // composer.L() is called; e.g. p2 = 6 gives 6 & 3 = 2, while p2 = 3 gives 3
                    // and always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1255874021);
                        q6.c_2 onEvent = this.onEvent;
                        boolean invalid = composer.f(onEvent);
                        Object onClick = composer.G();
                        if (invalid || onClick == h0.l_2.a) {
                            onClick = new ClickLambda(onEvent, 14);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        // The third argument is the negation of x6.i_2.q0 applied to the typed
                        // name, so it is recomputed from newPersonName on every draw.
                        t3_2.n(onClickAction, null, !x6.i_2.q0(this.state.newPersonName), null, null, null,
                                GameComposables.confirmLabel, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        GameSetupUiState state = this.state;
                        String name = state.newPersonName;
                        boolean nameError = state.newPersonError;
                        // errorIcon is passed only while newPersonError is true, and the same flag
                        // goes to the error parameter, so icon and error state change together.
                        p0.a_2 trailingIcon = nameError ? GameComposables.errorIcon : null;
                        composer.Q(1255856811);
                        q6.c_2 onEvent = this.onEvent;
                        boolean invalid = composer.f(onEvent);
                        Object onValueChange = composer.G();
                        if (invalid || onValueChange == h0.l_2.a) {
                            onValueChange = new ActionLambda(onEvent, 4);
                            composer.a0(onValueChange);
                        }
                        q6.c_2 onValueChangeAction = (q6.c_2) onValueChange;
                        composer.p(false);
                        m5_2.a(name, onValueChangeAction, null, false, null, GameComposables.nameLabel, null, null,
                                trailingIcon, nameError, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8245180);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ActionButtonLambda(q6.c_2 onEvent, GameSetupUiState state) {
        variant = 0;
        this.onEvent = onEvent;
        this.state = state;
    }
}
