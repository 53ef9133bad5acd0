// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name t0.ComposedModifier.
package t0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier c(Object composer, q_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
