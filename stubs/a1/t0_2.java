// Stands in for androidx.compose.ui.graphics.SolidColor (new(color)).
package a1;

public class t0_2 extends r_2 {
    public final long color;

    public t0_2(long color) {
        this.color = color;
    }
}
