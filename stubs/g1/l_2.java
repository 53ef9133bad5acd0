// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (new(x, y)).
package g1;

/**
 * Identity equals, unlike the data class.
 */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + this.x + "," + this.y;
    }
}
