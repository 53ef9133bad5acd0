// Stands in for androidx.compose.material3.ButtonColors (container and content colours).
package e0;

public final class c0 {
    public final long containerColor;
    public final long contentColor;

    public c0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
