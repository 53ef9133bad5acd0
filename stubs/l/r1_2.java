// Stands in for androidx.compose.animation.core.TweenSpec (obfuscated l.r1_2): duration, delay and easing of a tween.
package l;

public final class r1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public r1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
