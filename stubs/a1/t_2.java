// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated a1.t_2: d scale, i translate); nothing is drawn.
package a1;

public class t_2 {
    public void d(float scaleX, float scaleY) {
    }

    public void i(float left, float top) {
    }
}
