// Stands in for androidx.compose.ui.text.input's API 34 input-method helper (input.InputMethodApi34): dispatch tells the input method the view's text changed.
package input;

public final class InputMethodApi34 {
    public static final InputMethodApi34 INSTANCE = new InputMethodApi34();

    private InputMethodApi34() {
    }

    public void dispatch(android.view.inputmethod.InputMethodManager manager, android.view.View view) {
        if (manager != null && view != null) {
            manager.restartInput(view);
        }
    }
}
