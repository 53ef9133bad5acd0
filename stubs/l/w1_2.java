// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (obfuscated l.w1_2: a isInfinite, b durationNanos, c endVelocity, d valueFromNanos, e velocityFromNanos).
package l;

public interface w1_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 e(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
