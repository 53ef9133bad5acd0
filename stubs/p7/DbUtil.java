// Stands in for R8-merged Compose helpers under the name p7.DbUtil: LazyColumnHost = LazyColumn, stringResource (aliases of p7.t_2.d and p7.t_2.U), readRoute = SavedStateHandle.toRoute (p7.t_2.K).
package p7;

public final class DbUtil {
    private DbUtil() {
    }

    public static void LazyColumnHost(int changed, int defaults, h0.ComposerImpl composer, Object contentPadding, Object reverseLayout,
            Object arrangement, Object content, Object state, Object flingBehavior, Object modifier, boolean userScrollEnabled) {
        t_2.d(changed, defaults, composer, contentPadding, reverseLayout, arrangement, content, state, flingBehavior, modifier, userScrollEnabled);
    }

    public static String stringResource(int id, h0.ComposerImpl composer) {
        return t_2.U(id, composer);
    }

    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, Object route) {
        return t_2.K(handle, route);
    }
}
