// Stands in for androidx.compose.material3.SnackbarHostState: holds the message shown now, if any, in a state (show() recomposes).
package e0;

public class p6 {
    private final h0.z0_2 current = new h0.z0_2(null);

    public String message() {
        return (String) this.current.getValue();
    }

    /** Shows message until the next one (no timer: the screen tree is read between steps). */
    public void show(String message) {
        this.current.setValue(message);
    }
}
