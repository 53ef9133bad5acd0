// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); lays out nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
