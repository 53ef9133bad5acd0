/*
 * ItemContentLambda supplies the per-item body of several lists. m receives an item scope, an
 * index, a composer and an int of change bits, and the kind fixed at construction decides which
 * element type is read from items and which row is drawn. Every branch first derives a dirty mask
 * from the change bits and two composer checks, then either takes the skip path or reads
 * items.get(index) and draws the row. onAction is the callback shared by all rows of one list and
 * is handed to each row, either directly or wrapped together with that row's element. In every
 * branch, each Q call is matched by a p(false) call before a normal return.
 */
package app.swap;

import e0.d3_2;
import e0.w2_2;
import e0.x2_2;

import h0.t0_2;

import feature.groups.MemberCandidateUi;

import app.game.flow.MemberUi;

import java.util.List;

import app.groups.picker.GroupUi;

/**
 * Renders rows for several lists; kind picks the element type in items and the row drawn. items
 * must hold only that type or the cast throws. Kinds 0 to 5 have their own branch, and any other
 * value takes the x4.ListRow branch.
 */
public final class ItemContentLambda extends r6.j_2 implements q6.g_2 {
    /**
     * Kind values 0 to 5 map, in order, to SwapCandidateUi, MemberCandidateUi,
     * app.game.flow.CandidateUi, MemberUi, GroupUi and players.PlayerRowUi elements.
     */
    public final int kind;
    /**
     * Only read by index on a call that does not skip, so the list's contents at that moment are
     * what get drawn.
     */
    public final List items;
    /**
     * Kind 4 and the default branch pass it straight to the row. Every other kind builds a wrapper
     * over it and the row's element.
     */
    public final q6.c_2 onAction;

    /**
     * Argument order is list, callback, kind, and super always receives the fixed 4.
     */
    public ItemContentLambda(List list, q6.c_2 onAction, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onAction = onAction;
    }

    // Renders the list item at the given index; kind selects the list this lambda was made for
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        // Scratch values shared by all branches. Each branch assigns them before reading them.
        int scopeBits;
        int indexBits;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind != 5) {
                                r.c_2 itemScope = (r.c_2) p1;
                                int index = ((Number) p2).intValue();
                                h0.p_2 composer = (h0.p_2) p3;
                                int changed = ((Number) p4).intValue();
                                int dirty = changed;
                                // The scope is only tested with f when the bits of value 2 and 4
                                // are both clear in changed. If the caller already set either bit,
                                // f is not called and those bits pass through unchanged.
                                if ((changed & 6) == 0) {
                                    if (composer.f(itemScope)) {
                                        scopeBits = 4;
                                    } else {
                                        scopeBits = 2;
                                    }
                                    dirty = changed | scopeBits;
                                }
                                // The index gets the same treatment in the bits of value 16 and
                                // 32, using d instead of f.
                                if ((changed & 48) == 0) {
                                    if (composer.d(index)) {
                                        indexBits = 32;
                                    } else {
                                        indexBits = 16;
                                    }
                                    dirty |= indexBits;
                                }
                                // Skip only when nothing changed and the composer allows skipping
                                if ((dirty & 147) == 146 && composer.x()) {
                                    composer.L();
                                } else {
                                    // index comes straight from the caller: get throws when it is
                                    // outside items, and the cast throws for an element that is
                                    // not x4.ListRow.
                                    x4.ListRow item = (x4.ListRow) this.items.get(index);
                                    // This outer Q is closed by the p(false) after the if/else,
                                    // and each inner Q is closed inside its own arm.
                                    composer.Q(-1014037996);
                                    // ClickableRow is tested first, so an element that is both a
                                    // ClickableRow and a LabelRow is drawn as clickable.
                                    if (!(item instanceof x4.ClickableRow)) {
                                        if (!(item instanceof x4.LabelRow)) {
                                            // The inner Q and p(false) still run before the
                                            // exception is thrown.
                                            composer.Q(-1972373553);
                                            composer.p(false);
                                            // Only x4.ClickableRow and x4.LabelRow are rendered; any other
                                            // x4.ListRow subtype throws NoWhenBranchMatchedException.
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        // LabelRow rows go to x4.ListRows.e with only the row and
                                        // the composer.
                                        composer.Q(-1972369785);
                                        x4.ListRows.e((x4.LabelRow) item, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-1972371946);
                                        // Only x4.ClickableRow rows receive onAction; x4.LabelRow rows get no
                                        // callback.
                                        x4.ListRows.c((x4.ClickableRow) item, this.onAction, composer, 0);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                return unit;
                            }
                            // Kind 5 handles players.PlayerRowUi rows. The change bits are handled
                            // as in the default branch, but the skip path returns early here
                            // instead of falling through to a shared return.
                            r.c_2 itemScope = (r.c_2) p1;
                            int index = ((Number) p2).intValue();
                            h0.p_2 composer = (h0.p_2) p3;
                            int changed = ((Number) p4).intValue();
                            int dirty = changed;
                            // Example: changed = 150 (128+16+4+2) already carries scope and index
                            // bits, so neither f nor d is called and dirty stays 150. Since 150 &
                            // 147 = 146, only x() then decides whether to skip.
                            if ((changed & 6) == 0) {
                                if (composer.f(itemScope)) {
                                    scopeBits = 4;
                                } else {
                                    scopeBits = 2;
                                }
                                dirty = changed | scopeBits;
                            }
                            if ((changed & 48) == 0) {
                                if (composer.d(index)) {
                                    indexBits = 32;
                                } else {
                                    indexBits = 16;
                                }
                                dirty |= indexBits;
                            }
                            if ((dirty & 147) == 146 && composer.x()) {
                                composer.L();
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                return unit;
                            }
                            players.PlayerRowUi item = (players.PlayerRowUi) this.items.get(index);
                            // Two Q calls open here. The first p(false) closes the inner one
                            // around the G/a0 step, and the second closes the outer one after the
                            // row is drawn.
                            composer.Q(-687824921);
                            composer.Q(809096959);
                            t0_2 empty = h0.l_2.a;
                            // The operator is | rather than ||, so f is called for both onAction
                            // and item even when the first call returns true.
                            boolean invalid = composer.f(this.onAction) | composer.f(item);
                            Object value = composer.G();
                            // A new f5.RowClickLambda is built only when either f call returns true or G
                            // returns the h0.l_2.a marker; otherwise the value from G is passed on
                            // unchanged.
                            if (invalid || value == empty) {
                                // This branch tags f5.RowClickLambda with 4, while kind 0 builds
                                // the same class with 1.
                                value = new f5.RowClickLambda(this.onAction, item, 4);
                                composer.a0(value);
                            }
                            composer.p(false);
                            // The row receives the item and the value obtained above, cast to
                            // q6.a_2. onAction itself is not passed here.
                            g2.k_2.o(item, (q6.a_2) value, composer, 0);
                            composer.p(false);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            return unit;
                        }
                        // Kind 4 handles GroupUi rows, with no wrapper and no G/a0 step.
                        r.c_2 itemScope = (r.c_2) p1;
                        int index = ((Number) p2).intValue();
                        h0.p_2 composer = (h0.p_2) p3;
                        int changed = ((Number) p4).intValue();
                        int dirty = changed;
                        if ((changed & 6) == 0) {
                            if (composer.f(itemScope)) {
                                scopeBits = 4;
                            } else {
                                scopeBits = 2;
                            }
                            dirty = changed | scopeBits;
                        }
                        if ((changed & 48) == 0) {
                            if (composer.d(index)) {
                                indexBits = 32;
                            } else {
                                indexBits = 16;
                            }
                            dirty |= indexBits;
                        }
                        if ((dirty & 147) == 146 && composer.x()) {
                            composer.L();
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            return unit;
                        }
                        GroupUi item = (GroupUi) this.items.get(index);
                        composer.Q(1342828975);
                        // g2.p_2.h receives the group and onAction as separate arguments.
                        g2.p_2.h(item, this.onAction, composer, 0);
                        composer.p(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                    // Kind 3 handles MemberUi rows.
                    r.c_2 itemScope = (r.c_2) p1;
                    int index = ((Number) p2).intValue();
                    h0.p_2 composer = (h0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        if (composer.f(itemScope)) {
                            scopeBits = 4;
                        } else {
                            scopeBits = 2;
                        }
                        dirty = changed | scopeBits;
                    }
                    if ((changed & 48) == 0) {
                        if (composer.d(index)) {
                            indexBits = 32;
                        } else {
                            indexBits = 16;
                        }
                        dirty |= indexBits;
                    }
                    if ((dirty & 147) == 146 && composer.x()) {
                        composer.L();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                    // The third slot is GroupEditComposableSingletons.inCurrentGameLambda only
                    // when item.isInCurrentGame is set, and null otherwise.
                    MemberUi item = (MemberUi) this.items.get(index);
                    // Unlike kinds 1 and 2, no modifier or colors are built here. The call passes
                    // null in both of those positions.
                    composer.Q(-1856740180);
                    // The callback passed in is a d5.ContentSlotsLambda over onAction and this item, so a click
                    // is tied to the row's own element.
                    d3_2.a(p0.f_2.b(1413196209, new d4.GroupEditRowHeadline(6, item), composer), null, item.isInCurrentGame ? app.game.flow.GroupEditComposableSingletons.inCurrentGameLambda : null, null, p0.f_2.b(989148854, new d5.ContentSlotsLambda(this.onAction, 5, item), composer), null, 0f, 0f, composer, 196614, 470);
                    composer.p(false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                // Kind 2 handles app.game.flow.CandidateUi rows. It uses the same modifier, colors
                // and d3_2.a layout as kind 1, but its headline is a GroupEditRowHeadline tagged 5
                // and its trailing slot is a ContentSlotsLambda tagged 4.
                r.c_2 itemScope = (r.c_2) p1;
                int index = ((Number) p2).intValue();
                h0.p_2 composer = (h0.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty = changed | scopeBits;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                app.game.flow.CandidateUi item = (app.game.flow.CandidateUi) this.items.get(index);
                composer.Q(126157061);
                // The modifier and the colors from x2_2.a are rebuilt on every call that does not
                // skip.
                t0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(t0.n_2.a, 0);
                float ignored = x2_2.a;
                w2_2 colors = x2_2.a(a1.w_2.f, composer, 510);
                d3_2.a(p0.f_2.b(1686206908, new d4.GroupEditRowHeadline(5, item), composer), modifier, null, null, p0.f_2.b(-752070335, new d5.ContentSlotsLambda(this.onAction, 4, item), composer), colors, 0f, 0f, composer, 196662, 412);
                composer.p(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Kind 1 handles MemberCandidateUi rows. The headline comes from
            // feature.groups.MemberNameContent, and the trailing slot is a ContentSlotsLambda
            // tagged 2 over the same item.
            r.c_2 itemScope = (r.c_2) p1;
            int index = ((Number) p2).intValue();
            h0.p_2 composer = (h0.p_2) p3;
            int changed = ((Number) p4).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
                if (composer.f(itemScope)) {
                    scopeBits = 4;
                } else {
                    scopeBits = 2;
                }
                dirty = changed | scopeBits;
            }
            if ((changed & 48) == 0) {
                if (composer.d(index)) {
                    indexBits = 32;
                } else {
                    indexBits = 16;
                }
                dirty |= indexBits;
            }
            if ((dirty & 147) == 146 && composer.x()) {
                composer.L();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            MemberCandidateUi item = (MemberCandidateUi) this.items.get(index);
            composer.Q(1968551857);
            t0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(t0.n_2.a, 0);
            float ignored = x2_2.a;
            w2_2 colors = x2_2.a(a1.w_2.f, composer, 510);
            d3_2.a(p0.f_2.b(1049144144, new feature.groups.MemberNameContent(item, 0), composer), modifier, null, null, p0.f_2.b(-222600363, new d5.ContentSlotsLambda(this.onAction, 2, item), composer), colors, 0f, 0f, composer, 196662, 412);
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;
        }
        // Kind 0 handles SwapCandidateUi rows. Unlike the other branches built on d3_2.a, the
        // click goes through the modifier rather than a content slot, and the drawing sits in an
        // else so both paths reach one return.
        r.c_2 itemScope = (r.c_2) p1;
        int index = ((Number) p2).intValue();
        h0.p_2 composer = (h0.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty = changed | scopeBits;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // As in the other branches, an index outside items or an element that is not a
            // SwapCandidateUi throws here.
            SwapCandidateUi item = (SwapCandidateUi) this.items.get(index);
            composer.Q(1077132331);
            float ignored = x2_2.a;
            w2_2 colors = x2_2.a(a1.w_2.f, composer, 510);
            composer.Q(-103790092);
            t0_2 empty = h0.l_2.a;
            // Same non-short-circuit | as in the PlayerRowUi branch: both f calls must always run.
            boolean invalid = composer.f(this.onAction) | composer.f(item);
            Object value = composer.G();
            if (invalid || value == empty) {
                value = new f5.RowClickLambda(this.onAction, item, 1);
                composer.a0(value);
            }
            composer.p(false);
            // The f5.RowClickLambda remembered just above is handed to a_2.d here; it is rebuilt only under
            // the condition checked above.
            t0.q_2 modifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, (q6.a_2) value, 7);
            // Both content slots are SwapCandidateLabel over the same item, told apart by 0
            // and 1.
            d3_2.a(p0.f_2.b(941205390, new SwapCandidateLabel(item, 0), composer), modifier, null, p0.f_2.b(-1896517742, new SwapCandidateLabel(item, 1), composer), null, colors, 0f, 0f, composer, 24582, 428);
            composer.p(false);
        }
        // Both the skip path and the drawn path end here. Every normal return of m, in every
        // branch, is Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
