// Stand-in for androidx.navigation.NavigatorProvider (b = getNavigator(KClass)).
package q3;

public class NavigatorProvider {
    private final r3.i_2 compose = new r3.i_2();
    private final r3.n_2 dialog = new r3.n_2();

    /** The navigator of the given class: the compose or the dialog navigator. */
    public Object b(Object navigatorClass) {
        return y_2.javaClass(navigatorClass) == r3.n_2.class ? dialog : compose;
    }
}
