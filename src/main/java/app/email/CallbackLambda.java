package app.email;

import app.game.ui2.QuickPlayClicked;
import app.game.ui2.ResumeQuickGameClicked;

/**
 * A click that sends one event to the screen's onEvent, picked by kind: 7 start a quick game,
 * 8 resume the running quick game.
 */
public final class CallbackLambda implements q6.Function0 {
    public final q6.c_2 onEvent;
    public final int kind;

    public CallbackLambda(q6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.onEvent.i(QuickPlayClicked.INSTANCE);
                break;
            case 8:
                this.onEvent.i(ResumeQuickGameClicked.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
