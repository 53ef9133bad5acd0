/*
 * Text style value implementing l2.m_2 whose only stored state is an alpha. The brush value passed
 * to the constructor is not kept, so c() returns null, b() returns the constant w_2.g, and
 * equality, hash and text depend on alpha alone.
 */
package app.text.style;

import app.flow.m_2;
import a1.r_2;
import a1.s_2;
import a1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements l2.m_2 {
    public final float alpha;

    public BrushStyle(s_2 value, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int i = w_2.h;
        return w_2.g;
    }

    @Override
    public final r_2 c() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha);
    }

    public final String toString() {
        return m_2.k(new StringBuilder("BrushStyle(value=").append((Object) null).append(", alpha="), this.alpha, ')');
    }
}
