// Stands in for androidx.compose.ui.Alignment.Companion under the name t0.ModifierCompanion (alias of t0.b_2).
package t0;

public final class ModifierCompanion extends b_2 {
    private ModifierCompanion() {
    }
}
