// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated q3.l_2; e = destination, i = id): a route on the back stack, its own lifecycle and ViewModel store owner.
package q3;

import androidx.lifecycle.Lifecycle;

/** Its creation extras carry its route under ROUTE, which the SavedStateHandle made from them keeps (toRoute). */
public class l_2 implements androidx.lifecycle.y0_2, androidx.lifecycle.j_2, androidx.lifecycle.LifecycleOwner, androidx.lifecycle.t_2 {
    public static final String ROUTE = "androidx.navigation.route";
    private static int ids;

    public final y_2 e;
    public final String i;
    public Object route;
    private final androidx.lifecycle.x0_2 store = new androidx.lifecycle.x0_2();
    private final Lifecycle lifecycle = new Lifecycle();

    public l_2(y_2 destination, Object route) {
        this.e = destination;
        this.route = route;
        this.i = "entry-" + (++ids);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** toRoute(): the route object this entry shows. */
    public Object toRoute() {
        return route;
    }

    /** Called when the entry leaves the back stack: its ViewModels are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public androidx.lifecycle.x0_2 f() {
        return store;
    }

    @Override
    public l.q1_2 e() {
        l.q1_2 extras = new l.q1_2() {
        };
        extras.map.put(ROUTE, route);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.v_2 g() {
        return lifecycle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
