// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated l.e_2): k = tween$default (mask bits say which arguments were left out).
package l;

public final class e_2 {
    private e_2() {
    }

    public static r1_2 k(int durationMillis, int delay, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delay = 0;
        if ((mask & 4) != 0) easing = "FastOutSlowIn";
        return new r1_2(durationMillis, delay, easing);
    }
}
