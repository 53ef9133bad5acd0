// Stand-in for androidx.compose.ui.focus's Android interop (obfuscated y0.d_2): I = FocusDirection to View.FOCUS_*, D = requestFocus of a view.
package y0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; others have no Android direction. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
