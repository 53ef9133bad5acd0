// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance).
package g1;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
