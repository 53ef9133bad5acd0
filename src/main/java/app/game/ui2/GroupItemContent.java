package app.game.ui2;

/**
 * The slots of one group row in the group sheet: kind 0 its name, any other kind its initial.
 */
public final class GroupItemContent implements q6.e_2 {
    public final GroupUi group;
    public final int kind;

    public GroupItemContent(GroupUi group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String name = this.group.name;
            String text = this.kind == 0 ? name : (name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
            e0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
