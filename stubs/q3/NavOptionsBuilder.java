// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }): pop-up-to and single-top options.
package q3;

public class NavOptionsBuilder {
    /** launchSingleTop: do not push a second entry of the top destination. */
    public boolean launchSingleTop;
    /** popUpTo target: a route object, its Class or KClass (a graph route class pops to that graph), or null. */
    public Object popUpTo;
    public boolean inclusive;

    public void popUpTo(Object route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
