// Stands in for androidx.compose.animation.core.InfiniteTransition (new(); a(changed, composer) = run); nothing runs in time here.
package l;

public class f0_2 {
    public void a(int changed, Object composer) {
    }
}
