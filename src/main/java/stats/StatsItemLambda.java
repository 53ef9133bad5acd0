package stats;

import java.util.List;

/**
 * One row of a statistics list (kind 0: the first entries): the entry at the index as a list item
 * showing its name.
 */
public final class StatsItemLambda implements q6.g_2 {
    public final int kind;
    public final Object entries;

    public StatsItemLambda(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        Object entry = ((List) this.entries).get(((Number) indexArg).intValue());
        e0.d3_2.a(p0.f_2.b(-632812323, new picker.ListEntryLambda.NameContent(entry), composer), t0.n_2.a, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return kotlin.Unit.INSTANCE;
    }
}
