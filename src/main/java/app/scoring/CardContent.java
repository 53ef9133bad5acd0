/*
 * Draws one padded row of card content that starts with a text label. The disabled branch shows
 * only the text, and the enabled branch shows non-blank text with a spacer, then a small box
 * coloured from $color and the current $offsetY value. If p3 has bit 16 set and bit 1 clear, and
 * composer.x() returns true, composer.L() runs and nothing is drawn. The row node is created or
 * reused first, and its policy, local map, hash and modifier are set before any child is emitted.
 */
package app.scoring;

import e0.m7_2;
import e0.u7_2;
import e0.v7_2;

import h0.k1_2;
import h0.l2_2;
import h0.m2_2;

public final class CardContent implements q6.f_2 {
    public final float $cardRotation;
    public final long $color;
    public final boolean $enabled;
    public final l2_2 $offsetY;
    public final String $text;

    /**
     * The state holder is kept as $offsetY and read only while drawing, so the box uses its value
     * at that moment, not at construction.
     */
    public CardContent(boolean z, String str, float f, long j, l.d0_2 stateHolder) {
        this.$enabled = z;
        this.$text = str;
        this.$cardRotation = f;
        this.$color = j;
        this.$offsetY = stateHolder;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        q.t_2 Card = (q.t_2) p1;
        h0.p_2 composer = (h0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The mask 17 tests bit 1 and bit 16 together. p3 = 16 can skip, while 0 or 17 always
        // draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float f = ScoringScreenKt.BadgeSize;
            t0.n_2 companion2 = t0.n_2.a;
            t0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.n(companion2, 0.0F, 2), 12, 8);
            t0.h_2 verticalAlignEntry = t0.b_2.n;
            q.c1_2 rowMeasurePolicy = q.b1_2.b(q.i_2.e, verticalAlignEntry, composer, 54);
            int i = composer.P;
            k1_2 cloneWithScope = composer.m();
            t0.q_2 modifierMaterialize = t0.a_2.c(composer, modifier);
            r1.k_2.c.getClass();
            r1.i_2 composeUiNodeConstructor = r1.j_2.b;
            // When composer.O is true a new node is made with the node constructor, and otherwise
            // composer.d0() is called. The setters below then run in a fixed order: measure
            // policy, local map, hash, modifier.
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeConstructor);
            } else {
                composer.d0();
            }
            r1.h_2 setBlock = r1.j_2.f;
            h0.d_2.Q(composer, rowMeasurePolicy, setBlock);
            r1.h_2 setBlock2 = r1.j_2.e;
            h0.d_2.Q(composer, cloneWithScope, setBlock2);
            r1.h_2 setBlock3 = r1.j_2.g;
            // The hash i is written only when composer.O is true or the value held by the composer
            // differs from i, so an unchanged hash is not set again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i)) {
                a0.m_2.r(i, composer, i, setBlock3);
            }
            r1.h_2 setBlock4 = r1.j_2.d;
            h0.d_2.Q(composer, modifierMaterialize, setBlock4);
            boolean z2 = this.$enabled;
            String str = this.$text;
            // Each branch opens its group with composer.Q under its own key and closes it with
            // composer.p(false). The final composer.p(true) closes the row node.
            if (!z2) {
                composer.Q(-1960249927);
                // a blank text is shown as a dash
                if (x6.i_2.q0(str)) {
                    str = "—";
                }
                m2_2 compositionLocal = v7_2.a;
                m7_2.b(str, null, 0L, 0L, null, null, 0L, new l2.i_2(3), 0L, 0, false, 0, 0, ((u7_2) composer.k(compositionLocal)).g, composer, 0, 0, 65022);
                composer.p(false);
            } else {
                composer.Q(-1960000842);
                composer.Q(1737889903);
                // Unlike the disabled branch, blank text is dropped here instead of being shown as
                // a dash, so a blank enabled card shows only the box.
                if (!x6.i_2.q0(str)) {
                    m2_2 compositionLocal2 = v7_2.a;
                    m7_2.b(str, null, 0L, 0L, null, null, 0L, new l2.i_2(3), 0L, 0, false, 0, 0, ((u7_2) composer.k(compositionLocal2)).g, composer, 0, 0, 65022);
                    q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion2, 2));
                }
                composer.p(false);
                // The box modifier chains a sizing step that uses $cardRotation with a background
                // built from $color and the float currently in $offsetY.
                t0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(companion2, 2), $cardRotation), a1.w_2.b(((Number) $offsetY.getValue()).floatValue(), $color), a1.m0_2.a);
                q.n_2.a(modifierBackground, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
