/*
 * A no-argument callback that sends one singleton event to the stored GameDetailViewModel on each
 * call. The id fixed at construction picks the event, and invoke returns Unit.
 */
package app.history2;

import kotlin.Unit;
import q6.Function0;

public final class ActionRunner implements Function0 {

    public final int id;
    public final GameDetailViewModel navigator;

    public ActionRunner(GameDetailViewModel gameDetailViewModel, int i) {
        id = i;
        navigator = gameDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                navigator.onEvent(ContinueClicked.INSTANCE);
                break;
            case 1:
                navigator.onEvent(ConfirmClicked.INSTANCE);
                break;
            // Every id other than 0 or 1, negative ones included, sends DismissClicked.
            default:
                navigator.onEvent(DismissClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
