// Stands in for androidx.compose.material3.SnackbarHostState: holds the message shown now, if any.
package e0;

public class p6 {
    private volatile String current;

    public String message() {
        return this.current;
    }

    /** Shows message until the next one (no timer: the screen tree is read between steps). */
    public void show(String message) {
        this.current = message;
    }
}
