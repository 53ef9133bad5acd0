// Stands in for androidx.compose.ui.Modifier.Companion under the name t0.EmptyModifier (an empty modifier like t0.n_2.a).
package t0;

public final class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier a = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
