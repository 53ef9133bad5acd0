// Stand-in for androidx.compose.foundation.gestures statics merged by R8 (a_2): a = hand a packed offset to a scroll/fling target; no scrolling happens here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object target, long offset) {
    }
}
