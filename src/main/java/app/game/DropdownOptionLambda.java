package app.game;

/**
 * The text of one numeric dropdown option (a target score): kind 0 on the setup screen, kind 1 in
 * the settings.
 */
public final class DropdownOptionLambda implements q6.e_2 {
    public final int value;
    public final int kind;

    public DropdownOptionLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.m7_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
