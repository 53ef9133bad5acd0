package app.email;

/**
 * Text fields' value-change callbacks that wrap the typed text in one event and send it through
 * onEvent, told apart by kind: 5, 6 and 7 are the swap dialog's new person name, guest name and
 * search query, 11 the group edit screen's new person name.
 */
public final class ActionLambda implements q6.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 5:
                this.onEvent.invoke(new app.swap.NewPersonNameChanged(text));
                break;
            case 6:
                this.onEvent.invoke(new app.swap.GuestNameChanged(text));
                break;
            case 7:
                this.onEvent.invoke(new app.swap.QueryChanged(text));
                break;
            case 11:
                this.onEvent.invoke(new app.game.flow.NewPersonNameChanged(text));
                break;
            default:
                throw new IllegalStateException("No value-change event for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
