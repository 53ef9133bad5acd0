// Stands in for R8-merged Compose helpers under the name p7.ValtetroWidgets: lazyColumn = LazyColumn (alias of p7.t_2.d).
package p7;

public final class ValtetroWidgets {
    private ValtetroWidgets() {
    }

    public static void lazyColumn(int changed, int defaults, h0.ComposerImpl composer, Object contentPadding, Object reverseLayout,
            Object arrangement, Object content, Object state, Object flingBehavior, Object modifier, boolean userScrollEnabled) {
        t_2.d(changed, defaults, composer, contentPadding, reverseLayout, arrangement, content, state, flingBehavior, modifier, userScrollEnabled);
    }
}
