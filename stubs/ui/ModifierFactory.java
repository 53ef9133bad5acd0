// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object composer, t0.q_2 modifier) {
        return t0.a_2.c(composer, modifier);
    }
}
