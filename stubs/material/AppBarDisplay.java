// Stands in for androidx.compose.material3.TopAppBar under the name material.AppBarDisplay (show: alias of e0.y_2.b).
package material;

public final class AppBarDisplay {
    private AppBarDisplay() {
    }

    public static void show(Object title, t0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        e0.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
