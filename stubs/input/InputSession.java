// Stands in for androidx.compose.ui.text.input's platform input session (input.InputSession): the service and its platform side.
package input;

public class InputSession {
    public final Object service;
    public final Object platformService;

    public InputSession(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
