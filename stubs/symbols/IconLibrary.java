// Stands in for the androidx.compose.material.icons getter Icons.Filled.Person under the name symbols.IconLibrary (personIcon); a placeholder carrying its name.
package symbols;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static g1.e_2 personIcon() {
        return new g1.e_2("Filled.Person", java.util.Collections.emptyList());
    }
}
