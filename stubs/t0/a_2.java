// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c(composer, modifier)).
package t0;

public final class a_2 {
    private a_2() {
    }

    /** No composed modifiers are made here, so the modifier is already material. */
    public static ui.Modifier c(Object composer, q_2 modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.ModifierCompanion.INSTANCE;
    }
}
