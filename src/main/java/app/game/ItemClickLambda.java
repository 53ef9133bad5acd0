package app.game;

/**
 * Picking a person from the setup screen's member list: kind 0 seats the person on the selected
 * seat.
 */
public final class ItemClickLambda implements q6.Function0 {
    public final q6.c_2 onEvent;
    public final PersonItem item;
    public final int kind;

    public ItemClickLambda(q6.c_2 onEvent, PersonItem item, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.i(new PersonPicked(this.item.id));
        return kotlin.Unit.INSTANCE;
    }
}
