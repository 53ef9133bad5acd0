package d4;

/**
 * Headline slots of the group edit rows: kind 5 a candidate's name (the add-existing list), kind 6 a
 * member's name.
 */
public final class GroupEditRowHeadline implements q6.e_2 {
    private final int kind;
    private final Object item;

    public GroupEditRowHeadline(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String name = this.kind == 5 ? ((app.game.flow.CandidateUi) this.item).candidateName : ((app.game.flow.MemberUi) this.item).name;
            e0.m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
