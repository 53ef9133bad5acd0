// Stand-in for androidx.navigation.NavController / NavHostController: does the work for q3.e0_2 (the instance class) too.
package q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A back stack of entries (route objects) kept in a state, so that a change recomposes. NavHost sets the
 * graph; navigate(route) pushes an entry of the destination for route's class (a nested graph route opens
 * its start route), honouring popUpTo / launchSingleTop; o() pops.
 */
public class NavController {
    private final h0.z0_2 backStack = new h0.z0_2(Collections.emptyList());
    final NavigatorProvider provider = new NavigatorProvider();
    private final Map<Class, y_2> destinations = new HashMap<>();
    private final Map<Class, Object> graphStarts = new HashMap<>();

    /** NavHost: takes the graph built by builder and, on an empty back stack, opens startRoute. */
    public void setGraph(Object startRoute, NavGraphBuilder builder) {
        destinations.clear();
        for (Object d : builder.i) destinations.put(((y_2) d).routeClass, (y_2) d);
        graphStarts.clear();
        graphStarts.putAll(builder.graphStarts);
        if (getBackStack().isEmpty()) navigate(startRoute, (NavOptionsBuilder) null);
    }

    public NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    @SuppressWarnings("unchecked")
    public List<l_2> getBackStack() {
        return (List<l_2>) backStack.getValue();
    }

    /** currentBackStackEntry (null before the graph is set). */
    public l_2 getCurrentBackStackEntry() {
        List<l_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public y_2 getCurrentDestination() {
        l_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.e;
    }

    /** navigate(route, navOptions, navigatorExtras) with its default mask: options may be null. */
    public static void n(NavController controller, Object route, Object options, int mask) {
        controller.navigate(route, (NavOptionsBuilder) options);
    }

    /** navigate(route) { builder }: builder is a Function1 run on a NavOptionsBuilder. */
    public void l(Object route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) renderer.Calls.invoke1(builder, options);
        navigate(route, options);
    }

    public void navigate(Object route, NavOptionsBuilder options) {
        Object target = route;
        while (graphStarts.containsKey(target.getClass())) target = graphStarts.get(target.getClass());
        y_2 destination = destinations.get(target.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<l_2> stack = new ArrayList<>(getBackStack());
        List<l_2> removed = new ArrayList<>();
        if (options != null && options.popUpTo != null) {
            for (int at = stack.size() - 1; at >= 0; at--) {
                if (matches(stack.get(at), options.popUpTo)) {
                    int keep = options.inclusive ? at : at + 1;
                    while (stack.size() > keep) removed.add(stack.remove(stack.size() - 1));
                    break;
                }
            }
        }
        l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.e == destination) {
            top.route = target;
        } else {
            stack.add(new l_2(destination, target));
        }
        backStack.setValue(Collections.unmodifiableList(stack));
        for (l_2 entry : removed) entry.destroy();
    }

    private static boolean matches(l_2 entry, Object route) {
        if (route instanceof Class || isKClass(route)) {
            return entry.e.hasRoute(y_2.javaClass(route));
        }
        return route.equals(entry.route) || entry.e.graphClass == route.getClass();
    }

    private static boolean isKClass(Object route) {
        return route instanceof r6.d_2 || route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer;
    }

    /** popBackStack(): drops the top entry unless it is the last; false when nothing was popped. */
    public boolean o() {
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (stack.size() <= 1) return false;
        l_2 top = stack.remove(stack.size() - 1);
        backStack.setValue(Collections.unmodifiableList(stack));
        top.destroy();
        return true;
    }

    public boolean popBackStack() {
        return o();
    }
}
