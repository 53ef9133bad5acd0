/*
 * Builds three composable bodies that each send a click to onEvent. Variant 0 is a card with an
 * info icon, the quick-play hint text and a button. Variant 1 is a list item showing the setup
 * title and subtitle. Any other variant is a clickable full-width row, given 48 through
 * layout.c_2.c, with an icon and the new-person label. Each click handler is a ClickLambda with a
 * fixed code (16, 21 or 22), kept in the composer and rebuilt only when composer.f(onEvent) is
 * true or the stored slot holds the h0.l_2.a marker. Variant 0 and the default branch emit their
 * layout nodes directly, through a fixed sequence of composer calls.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import app.email.ClickLambda;
import app.setup.SetupComposables;

import ch.valtetro.counter.R;

import e0.d3_2;
import e0.m7_2;
import e0.t3_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;
import e0.w2_2;
import e0.x2_2;

import h0.k1_2;

import q.b1_2;
import q.c1_2;

public final class HintCardLambda implements q6.f_2 {
    public final int variant;
    public final q6.c_2 onEvent;

    public HintCardLambda(q6.c_2 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Values shared by all branches are read once here; empty is the marker compared with
        // composer.G() in each branch before a handler is reused.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.t0_2 empty = h0.l_2.a;
        t0.n_2 modifierCompanion = t0.n_2.a;
        q6.c_2 onEvent = this.onEvent;
        switch (variant) {
            case 0:
                {
                    q.t_2 cardScope = (q.t_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column content is padded by 16 through layout.b_2.g; the row inside
                        // it uses the bare modifier.
                        t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
                        // composer.P is captured before the node is opened, so the hash setter
                        // below compares against the value taken at this point.
                        int columnHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        t0.q_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        r1.k_2.c.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        // Node emission runs composer.U(), then composer.l(constructor) when
                        // composer.O is true, or composer.d0() otherwise. The h0.d_2.Q setters
                        // then follow in the order policy, locals, hash, modifier, and the row
                        // below repeats the same sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r1.h_2 setPolicy = r1.j_2.f;
                        h0.d_2.Q(composer, columnPolicy, setPolicy);
                        r1.h_2 setLocals = r1.j_2.e;
                        h0.d_2.Q(composer, columnLocals, setLocals);
                        r1.h_2 setHash = r1.j_2.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from columnHash; an equal stored hash skips a0.m_2.r.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            a0.m_2.r(columnHash, composer, columnHash, setHash);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        h0.d_2.Q(composer, columnModifier, setModifier);
                        t0.h_2 verticalAlignment = t0.b_2.n;
                        // The row policy uses arrangement q.i_2.a and vertical alignment t0.b_2.n
                        // with flag 48, and it reuses the column's constructor and setters.
                        c1_2 rowPolicy = b1_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        t0.q_2 rowModifier = t0.a_2.c(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, rowPolicy, setPolicy);
                        h0.d_2.Q(composer, rowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            a0.m_2.r(rowHash, composer, rowHash, setHash);
                        }
                        h0.d_2.Q(composer, rowModifier, setModifier);
                        // Lazily builds and caches the Filled.Info vector icon
                        g1.e_2 infoIcon = t6.a_2.k;
                        if (infoIcon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Info", false);
                            int defaultFillType = g1.z_2.a;
                            a1.t0_2 fill = new a1.t0_2(a1.w_2.b);
                            // Three closed subpaths, each ended by path.c(), are added with the
                            // single fill a1.w_2.b before builder.b() produces the icon kept in
                            // t6.a_2.k.
                            g1.f_2 path = new g1.f_2(0);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(13.0F, 17.0F);
                            path.g(-2.0F);
                            path.o(-6.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.c();
                            path.j(13.0F, 9.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            g1.d_2.a(builder, path.d, fill);
                            infoIcon = builder.b();
                            t6.a_2.k = infoIcon;
                        }
                        u2_2.a(infoIcon, null, null, 0L, composer, 48, 12);
                        // A spacer of 12, made through layout.c_2.m, separates the icon from the
                        // hint text.
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                        m7_2.b(p7.t_2.U(R.string.feature_game_quick_play_hint, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).k, composer, 0, 0, 65534);
                        // The two p(true) calls mirror the two U() calls, innermost first. This
                        // one follows the row's text, so the hint button below is emitted after
                        // the row and before the final p(true) of the column.
                        composer.p(true);
                        composer.Q(-1270538610);
                        boolean invalid = composer.f(onEvent);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            // Code 16 is the click sent from the hint card's button; the button
                            // content is hintButtonLabel.
                            onClick = new ClickLambda(onEvent, 16);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        t3_2.n(onClickAction, null, false, null, null, null, GameComposables.hintButtonLabel, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float elevation = x2_2.a;
                        // The colors come from x2_2.a called with a1.w_2.f, the same call used for
                        // the person items in the setup list.
                        w2_2 colors = x2_2.a(a1.w_2.f, composer, 510);
                        composer.Q(-103809498);
                        boolean invalid = composer.f(onEvent);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            // Code 21 is sent when the setup item is tapped; foundation.a_2.d
                            // wraps the cached handler around the item modifier.
                            onClick = new ClickLambda(onEvent, 21);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        t0.q_2 itemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                onClickAction, 7);
                        d3_2.a(SetupComposables.title, itemModifier, null, SetupComposables.subtitle, null, colors, 0.0F,
                                0.0F, composer, 24582, 428);
                    }
                    return unit;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-103779478);
                        boolean invalid = composer.f(onEvent);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            // Code 22 is the new-person row's click, and it is cached separately
                            // under its own Q key from the other two branches.
                            onClick = new ClickLambda(onEvent, 22);
                            composer.a0(onClick);
                        }
                        q6.a_2 onClickAction = (q6.a_2) onClick;
                        composer.p(false);
                        // The click modifier is applied to the full-width element first, and 48 is
                        // applied afterwards through layout.c_2.c.
                        t0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(
                                fillWidth, false, null, onClickAction, 7), 48);
                        t0.h_2 verticalAlignment = t0.b_2.n;
                        c1_2 rowPolicy = b1_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        t0.q_2 materializedModifier = t0.a_2.c(composer, rowModifier);
                        r1.k_2.c.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
                        h0.d_2.Q(composer, rowLocals, r1.j_2.e);
                        r1.h_2 setHash = r1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            a0.m_2.r(rowHash, composer, rowHash, setHash);
                        }
                        h0.d_2.Q(composer, materializedModifier, r1.j_2.d);
                        // The same spacing of 16 is placed before the icon and between the icon
                        // and the label.
                        float spacing = 16;
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                        u2_2.a(a.a_2.J(), null, null, 0L, composer, 48, 12);
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                        m7_2.b(p7.t_2.U(R.string.feature_game_new_person, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // This single p(true) closes the one row node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
