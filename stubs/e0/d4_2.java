// Stands in for an androidx.compose.animation.core lambda (infiniteRepeatable's SideEffect: updateValues(initial, target, spec)) under the name e0.d4_2.
package e0;

public final class d4_2 implements q6.a_2 {
    private final Object initialValue;
    private final l.d0_2 state;
    private final Object targetValue;
    private final l.c0 spec;

    public d4_2(Object initialValue, l.d0_2 state, Object targetValue, l.c0 spec, int id) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object a() {
        if (!this.initialValue.equals(this.state.initialValue) || !this.targetValue.equals(this.state.targetValue)) {
            this.state.initialValue = this.initialValue;
            this.state.targetValue = this.targetValue;
            this.state.spec = this.spec;
        }
        return kotlin.Unit.INSTANCE;
    }
}
