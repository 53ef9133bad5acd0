// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (obfuscated r3.o_2; a = build): a dialog destination.
package r3;

public class o_2 {
    private final Object routeClass;
    private final Object content;

    public o_2(n_2 navigator, Object routeClass, Object dialogProperties, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }

    public q3.y_2 a() {
        return new q3.y_2(q3.y_2.javaClass(routeClass), content, true);
    }
}
