// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (new(transition, initial, target, spec)); a State that rests at its initial value, since nothing animates here.
package l;

public class d0_2 implements h0.l2_2 {
    public final f0_2 transition;
    public Object initialValue;
    public Object targetValue;
    public c0 spec;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, c0 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return this.initialValue;
    }
}
