// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); lays out nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
