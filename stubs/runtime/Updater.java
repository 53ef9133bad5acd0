// Stand-in for androidx.compose.runtime Updater.set (set) and updateChangedFlags (currentKey) under the name runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        h0.d_2.Q(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int currentKey(int flags) {
        return h0.d_2.U(flags);
    }
}
