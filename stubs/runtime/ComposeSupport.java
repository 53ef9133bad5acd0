// Stand-in for androidx.compose.runtime Updater.set (update) and updateChangedFlags under the name runtime.ComposeSupport.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void update(Object composer, Object value, Object setter) {
        h0.d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return h0.d_2.U(flags);
    }
}
