// Stand-in for androidx.navigation.NavDestination (obfuscated q3.y_2): a route class with its content, in a graph.
package q3;

/** A destination: the route class it shows, the nested graph it belongs to (or null), its content, and whether it is a dialog. */
public class y_2 {
    /** NavDestination.Companion (read and not used by the code). */
    public static int l;

    public final Class routeClass;
    public final Object content;
    public final boolean dialog;
    public Class graphClass;

    public y_2(Class routeClass, Object content, boolean dialog) {
        this.routeClass = routeClass;
        this.content = content;
        this.dialog = dialog;
    }

    /** hasRoute(route class): this destination's route, or the graph it sits in. */
    public boolean hasRoute(Class route) {
        return route == routeClass || (graphClass != null && route == graphClass);
    }

    /** A Class from a Class, a kotlin.jvm.internal.ClassBasedDeclarationContainer (KClass) or r6.d_2. */
    public static Class javaClass(Object kclass) {
        if (kclass instanceof Class) return (Class) kclass;
        if (kclass instanceof r6.d_2) return ((r6.d_2) kclass).a;
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
    }
}
