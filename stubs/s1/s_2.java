// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated s1.s_2: D = screenToLocal, s0 = focus actions, v = focused bounds).
package s1;

public class s_2 extends android.view.ViewGroup {
    /** The focus owner's queue of pending focus actions. */
    public final j0.d_2 s0 = new j0.d_2();

    public s_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Bounds of the focused node, none here. */
    public z0.d_2 v() {
        return null;
    }

    public long D(long position) {
        return position;
    }
}
