package players;

/**
 * The headline slot of a list row, told apart by kind: 10 a player row of the player list, its name.
 */
public final class RowHeadline implements q6.e_2 {
    public final int kind;
    public final Object item;

    public RowHeadline(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10:
                e0.m7_2.b(((PlayerRowUi) this.item).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("No headline for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
