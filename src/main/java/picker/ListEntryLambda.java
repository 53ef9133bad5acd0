/*
 * Renders a list row for one index: the entry is looked up in the stored list, its label comes
 * from name, and a click passes that same entry to onItem.
 */
package picker;

import java.util.List;

/**
 * One row of a picker list: the entry at the index, shown by its name; clicking hands the entry to
 * onItem.
 */
public final class ListEntryLambda implements q6.g_2 {
    public final Object entries;
    public final q6.c_2 onItem;
    public final int kind;

    public ListEntryLambda(Object entries, Object onItem, int kind) {
        this.entries = entries;
        this.onItem = (q6.c_2) onItem;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // entries must be a List; an index outside it throws IndexOutOfBoundsException.
        final Object entry = ((List) this.entries).get(((Number) indexArg).intValue());
        final q6.c_2 onItem = this.onItem;
        // The click lambda captures this row's entry, fixed when the row is drawn.
        t0.q_2 rowModifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, (q6.Function0) () -> onItem.i(entry), 7);
        e0.d3_2.a(p0.f_2.b(-632812322, new NameContent(entry), composer), rowModifier, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** The entry's name as a line of text. */
    public static final class NameContent implements q6.e_2 {
        public final Object entry;

        public NameContent(Object entry) {
            this.entry = entry;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            h0.p_2 composer = (h0.p_2) p1;
            // The text comes from name, so the row follows the same lookup rules as any other
            // caller.
            e0.m7_2.b(name(this.entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The name a picker shows for an entry. */
    public static String name(Object entry) {
        // Checked in order: CandidateUi, MemberUi, PersonItem; anything else goes through
        // String.valueOf, so a null entry reads as the text null.
        if (entry instanceof app.game.flow.CandidateUi) return ((app.game.flow.CandidateUi) entry).candidateName;
        if (entry instanceof app.game.flow.MemberUi) return ((app.game.flow.MemberUi) entry).name;
        if (entry instanceof app.game.PersonItem) return ((app.game.PersonItem) entry).name;
        return String.valueOf(entry);
    }
}
