// Stands in for androidx.compose.material3.ButtonDefaults (a(container, content, composer) = buttonColors; field a = ContentPadding).
package e0;

public final class d0_2 {
    public static final q.x0_2 a = new q.x0_2();

    private d0_2() {
    }

    public static c0 a(long containerColor, long contentColor, Object composer) {
        return new c0(containerColor, contentColor);
    }
}
