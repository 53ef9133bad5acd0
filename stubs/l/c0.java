// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (spec, repeatMode).
package l;

public class c0 {
    public final r1_2 animation;
    public final int repeatMode;

    public c0(r1_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
