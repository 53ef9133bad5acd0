// Stands in for androidx.compose.foundation.layout.BoxKt: e = box measure policy, a = Box(modifier) with no content.
package q;

public class n_2 {
    protected n_2() {
    }

    /** A content-less box shows nothing in the screen tree. */
    public static void a(t0.q_2 modifier, Object composer, int changed) {
    }

    public static q_2.Policy e(t0.i_2 alignment, boolean propagateMinConstraints) {
        return q_2.Policy.BOX;
    }
}
