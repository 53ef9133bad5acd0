package app.game.ui2;

/**
 * A menu item's click that closes its menu first (the flag set to false), then sends its event:
 * kind 1 is the scoring menu's abandon item.
 */
public final class FlagAndCallbackAction implements q6.a_2 {
    public final q6.c_2 onEvent;
    public final h0.z0_2 flag;
    public final int kind;

    public FlagAndCallbackAction(q6.c_2 onEvent, h0.z0_2 flag, int kind) {
        this.onEvent = onEvent;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        this.onEvent.i(app.scoring.AbandonClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
