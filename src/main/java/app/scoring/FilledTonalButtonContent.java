/*
 * Draws the label text of a filled tonal button and prefixes a check mark and a space when
 * selected. For example, label Save with isSelected true shows "✓ Save", and with false shows
 * "Save".
 */
package app.scoring;

import e0.m7_2;

import q.d1_2;

public final class FilledTonalButtonContent implements q6.f_2 {
    public final boolean $isSelected;
    public final String $label;

    /**
     * Arguments come as label then flag, the reverse of the field declaration order.
     */
    public FilledTonalButtonContent(String str, boolean z) {
        this.$isSelected = z;
        this.$label = str;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        d1_2 FilledTonalButton = (d1_2) p1;
        h0.p_2 composer = (h0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            m7_2.b($isSelected ? "✓ " + $label : $label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
