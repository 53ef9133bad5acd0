// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (an empty modifier like t0.n_2.a).
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
