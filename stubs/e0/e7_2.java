// Stands in for androidx.compose.material3.SwipeToDismissBoxState (b = its anchored-draggable state).
package e0;

public class e7_2 {
    public final f0.p_2 b = new f0.p_2();
}
