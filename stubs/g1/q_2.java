// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (new(x, y)).
package g1;

/**
 * Identity equals, unlike the data class.
 */
public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l" + this.x + "," + this.y;
    }
}
