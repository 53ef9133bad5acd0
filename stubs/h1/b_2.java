// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback (a(type) = performHapticFeedback on the view).
package h1;

public class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        if (this.view != null) {
            this.view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
