// Stands in for androidx.compose.ui.graphics.ShaderBrush.
package a1;

public abstract class s_2 extends r_2 {
}
