// Stands in for androidx.compose.ui.graphics.Brush.
package a1;

public abstract class r_2 {
}
