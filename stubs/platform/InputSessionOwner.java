// Stands in for androidx.compose.ui.platform's text-input session owner (platform.InputSessionOwner): its input service.
package platform;

public class InputSessionOwner {
    public final InputService inputService;

    public InputSessionOwner(InputService inputService) {
        this.inputService = inputService;
    }

    /** The text-input service: the platform's input methods and the current session. */
    public static class InputService {
        public final PlatformInput platformService;
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

        public InputService(PlatformInput platformService) {
            this.platformService = platformService;
        }
    }

    /** The platform side of text input: shows and hides the input method. */
    public interface PlatformInput {
        void startInput();

        void stopInput();
    }
}
