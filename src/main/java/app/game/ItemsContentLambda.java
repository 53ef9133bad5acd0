/*
 * Supplies three four-argument composable bodies selected by variant, and first, second and third
 * mean something different in each branch. Variant 0 draws a person from a List<PersonItem>
 * checked against a GameSetupUiState. Variant 1 draws a game-list row from an
 * ArrayList<GameListRowUi> checked against a GameListUiState. Both list branches send clicks to
 * the onEvent held in third. Any other variant resolves a navigation entry against a live list and
 * a flag, then draws it with content from first. The list branches derive dirty flags from
 * itemScope and index before deciding whether to skip, and they cache their click handlers in the
 * composer, keyed on onEvent and the item.
 */
package app.game;

import app.game.ui.RouteContentLambda;
import app.history2.EventEmitterAction;
import app.history2.GameListRowUi;
import app.history2.GameListUiState;
import app.common.CommonUi;

import e0.d3_2;
import e0.w2_2;
import e0.x2_2;

import h0.l2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ItemsContentLambda extends r6.j_2 implements q6.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemsContentLambda(Object first, Object second, Object third, int variant) {
        // The 4 passed to r6.j_2 matches the four parameters of m.
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        // clickable starts at 1 and is cleared only in variant 0; found starts null and is set
        // only in variant 1 and the default branch.
        int clickable = 1;
        int sameBit = 2;
        h0.t0_2 empty = h0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object found = null;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    int index = ((Number) p2).intValue();
                    h0.p_2 composer = (h0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    q6.c_2 onEvent = (q6.c_2) third;
                    int dirty;
                    // When bits 6 of changed are clear, dirty adds 4 if composer.f(itemScope) is
                    // true and 2 otherwise; bits 0x30 likewise add 32 or 16 from
                    // composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs (dirty & 0x93) == 146 and composer.x(). E.g. changed 0 with
                    // both checks false gives 2 | 16 = 18, so it draws; changed 0x80 gives 0x80 |
                    // 18 = 146 and then consults composer.x().
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        PersonItem item = (PersonItem) ((List) first).get(index);
                        composer.Q(-403536638);
                        o7.d_2 details = item.details;
                        boolean disabled = item.disabled;
                        // Disabled items are drawn at alpha 0.4 and all others at 1.0.
                        float alpha = disabled ? 0.4F : 1.0F;
                        t0.q_2 modifier = p7.v_2.n(t0.n_2.a, alpha);
                        // The click modifier is added only when the item is enabled and a seat is
                        // selected. With selectedSeat null, even an enabled item gets no click,
                        // although its handler is still cached.
                        if (disabled || ((GameSetupUiState) second).selectedSeat == null) {
                            clickable = 0;
                        }
                        composer.Q(-12994604);
                        // Both onEvent and item feed the rebuild check, so a different item at the
                        // same index gets a fresh ItemClickLambda.
                        boolean invalid = composer.f(onEvent) | composer.f(item);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(onEvent, item, 0);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        t0.q_2 itemModifier = clickable != 0
                                ? androidx.compose.foundation.a_2.d(modifier, false, null, onClickAction, 7) : modifier;
                        float elevation = x2_2.a;
                        w2_2 colors = x2_2.a(a1.w_2.f, composer, 510);
                        // The headline comes from RouteContentLambda variant 3 with the item, and
                        // the supporting content from variant 4 with its details.
                        d3_2.a(p0.f_2.b(-1602520365, new RouteContentLambda(3, item), composer), itemModifier,
                                p0.f_2.b(1780874326, new RouteContentLambda(4, details), composer), null, null, colors,
                                0.0F, 0.0F, composer, 3078, 436);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    int index = ((Number) p2).intValue();
                    h0.p_2 composer = (h0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    q6.c_2 onEvent = (q6.c_2) third;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        GameListRowUi row = (GameListRowUi) ((ArrayList) first).get(index);
                        composer.Q(-1429469852);
                        // found stays null unless pendingDelete is set, so selected is true only
                        // for the row whose id equals the pending row's id.
                        GameListRowUi selectedRow = ((GameListUiState) second).pendingDelete;
                        if (selectedRow != null) {
                            found = selectedRow.id;
                        }
                        String id = row.id;
                        boolean selected = found == null ? false : found.equals(id);
                        composer.Q(1893556150);
                        // The two handlers are EventEmitterAction variants 0 and 1, each cached
                        // under its own Q key and rebuilt when onEvent or row changes.
                        boolean invalidClick = composer.f(onEvent) | composer.f(row);
                        Object onClick = composer.G();
                        if (invalidClick || onClick == empty) {
                            onClick = new EventEmitterAction(onEvent, row, 0);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        composer.Q(1893559031);
                        boolean invalidSecond = composer.f(onEvent) | composer.f(row);
                        Object secondAction = composer.G();
                        if (invalidSecond || secondAction == empty) {
                            secondAction = new EventEmitterAction(onEvent, row, 1);
                            composer.a0(secondAction);
                        }
                        q6.a_2 secondActionLambda = (q6.a_2) secondAction;
                        composer.p(false);
                        CommonUi.gameListRow(row, selected, onClickAction, secondActionLambda, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    k.i_2 animatedScope = (k.i_2) p1;
                    q3.l_2 entry = (q3.l_2) p2;
                    h0.p_2 composer = (h0.p_2) p3;
                    ((Number) p4).intValue();
                    // When the flag in second is false, entry is replaced by the last element of
                    // the list in third that equals it, or by null if none matches; when the flag
                    // is true, the given entry is used as is.
                    if (!(Boolean) ((h0.z0_2) second).getValue()) {
                        // Use the last entry in the list that equals the given one
                        List entries = (List) ((l2_2) third).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (q3.l_2) candidate)) {
                                found = candidate;
                                break;
                            }
                        }
                        entry = (q3.l_2) found;
                    }
                    // A null entry draws nothing; otherwise p7.v_2.e renders it with first as a
                    // q0.c_2 and content from e0.j0_2 built with code 16 and the animated scope.
                    if (entry != null) {
                        p7.v_2.e(entry, (q0.c_2) first,
                                p0.f_2.b(-1263531443, new e0.j0_2(entry, 16, animatedScope), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
