// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated r3.j_2; a = build).
package r3;

public class j_2 {
    private final Object routeClass;
    private final Object content;

    /**
     * The navigator argument is ignored here, while the library builder uses it to create the
     * destination.
     */
    public j_2(i_2 navigator, Object routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }

    public androidx.navigation.compose.ComposeNavigator.Destination a() {
        return new androidx.navigation.compose.ComposeNavigator.Destination(q3.y_2.javaClass(routeClass), content);
    }
}
