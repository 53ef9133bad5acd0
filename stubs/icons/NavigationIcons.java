// Stands in for the androidx.compose.material.icons getter Icons.AutoMirrored.Filled.ArrowBack under the name icons.NavigationIcons (back); a placeholder carrying its name.
package icons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static g1.e_2 back() {
        return new g1.e_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }
}
