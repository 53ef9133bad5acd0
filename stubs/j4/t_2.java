// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec's inner VectorizedFloatAnimationSpec (obfuscated j4.t_2): animations end at once (no animation in the renderer stand-in).
package j4;

/**
 * Returns fixed values or its own arguments and ignores play time, so values reach the target at
 * once, unlike a real spring.
 */
public final class t_2 implements l.w1_2 {
    public final Object animations;

    public t_2(Object animations) {
        this.animations = animations;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return 0L;
    }

    @Override
    public l.q_2 c(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public l.q_2 d(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public l.q_2 e(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return initialVelocity;
    }
}
