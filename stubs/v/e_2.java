// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent) (a).
package v;

/**
 * Gives a name-only shape, unlike Compose's rounded-corner shape.
 */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2("RoundedCornerShape(" + percent + "%)");
    }
}
