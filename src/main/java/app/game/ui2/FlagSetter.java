package app.game.ui2;

/**
 * Sets a remembered flag: kinds 10 and 12 clear it (dismiss), every other kind raises it (open).
 */
public final class FlagSetter implements q6.Function0 {
    public final h0.z0_2 flag;
    public final int kind;

    public FlagSetter(h0.z0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.valueOf(this.kind != 10 && this.kind != 12));
        return kotlin.Unit.INSTANCE;
    }
}
