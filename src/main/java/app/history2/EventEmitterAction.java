/*
 * Turns a row interaction into an event for the shared onAction callback. Kind 0 emits GameClicked
 * with only the row id, and any other kind emits DeleteRequested carrying the whole row.
 */
package app.history2;

import kotlin.Unit;
import q6.Function0;
import kotlin.jvm.functions.Function1;

public final class EventEmitterAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final GameListRowUi row;

    public EventEmitterAction(Function1 onAction, GameListRowUi gameListRowUi, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.row = gameListRowUi;
    }

    @Override
    public Object invoke() {
        // Each call builds a new event object, so every invocation emits its own event.
        switch (this.kind) {
            case 0:
                {
                    GameClicked gameClicked = new GameClicked(this.row.id);
                    this.onAction.invoke(gameClicked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeleteRequested deleteRequested = new DeleteRequested(this.row);
                    this.onAction.invoke(deleteRequested);
                    return Unit.INSTANCE;
                }
        }
    }
}
