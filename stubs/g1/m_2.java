// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (new(x, y)).
package g1;

/**
 * Identity equals, unlike the data class.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + this.x + "," + this.y;
    }
}
