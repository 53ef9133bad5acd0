// Stand-in for androidx.navigation.compose.ComposeNavigator with its Destination type; r3.i_2 is its obfuscated alias.
package androidx.navigation.compose;

public class ComposeNavigator extends q3.q0_2 {
    /** isPop: whether the back stack is being popped (c under the obfuscated name). */
    public final h0.z0_2 c = new h0.z0_2(Boolean.FALSE);

    /** A screen destination (content gets AnimatedContentScope, the back stack entry, composer and flags). */
    public static class Destination extends q3.y_2 {
        public Destination(Class routeClass, Object content) {
            super(routeClass, content, false);
        }
    }
}
