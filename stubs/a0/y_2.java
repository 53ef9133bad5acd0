// Stands in for an androidx.compose.animation.core lambda (the transition's DisposableEffect: add the animation, remove it on dispose) under the name a0.y_2.
package a0;

public final class y_2 implements q6.c_2 {
    private final l.f0_2 transition;
    private final l.d0_2 state;

    public y_2(l.f0_2 transition, int id, l.d0_2 state) {
        this.transition = transition;
        this.state = state;
    }

    /** The transition keeps no animation list here; the effect's result disposes nothing. */
    @Override
    public Object i(Object scope) {
        return (Runnable) () -> { };
    }
}
