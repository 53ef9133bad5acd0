// Stands in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape); borders draw nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public BorderModifierNodeElement(float width, a1.r_2 brush, v.d_2 shape) {
    }
}
