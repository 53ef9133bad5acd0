// Stands in for androidx.compose.ui.text.input's platform input session (input.InputSession): the service, its platform side, and the view whose input method it talks to.
package input;

public class InputSession {
    public final Object service;
    public final Object platformService;
    public android.view.View view;

    public InputSession(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        if (view == null) return null;
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
