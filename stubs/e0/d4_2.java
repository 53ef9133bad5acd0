// Stands in for an androidx.compose.animation.core lambda (infiniteRepeatable's SideEffect: updateValues(initial, target, spec)) under the name e0.d4_2;
// kind 4 is the androidx.compose.ui.window Popup's SideEffect: the layout's updateParameters(onDismissRequest, properties, layoutDirection).
package e0;

/**
 * Compose's updateValues also rebuilds and restarts the animation; this stub's animation branch
 * only stores the new values and spec when either value changed.
 */
public final class d4_2 implements q6.a_2 {
    private final Object initialValue;
    private final l.d0_2 state;
    private final Object targetValue;
    private final l.c0 spec;
    private final p2.r_2 popupLayout;

    public d4_2(Object initialValue, l.d0_2 state, Object targetValue, l.c0 spec, int id) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
        this.popupLayout = null;
    }

    public d4_2(p2.r_2 popupLayout, q6.a_2 onDismissRequest, p2.q_2 properties, m2.k_2 layoutDirection, int id) {
        this.popupLayout = popupLayout;
        this.initialValue = onDismissRequest;
        this.state = null;
        this.targetValue = properties;
        this.spec = null;
        this.layoutDirection = layoutDirection;
    }

    private m2.k_2 layoutDirection;

    @Override
    public Object a() {
        if (this.popupLayout != null) {
            this.popupLayout.update((q6.a_2) this.initialValue, (p2.q_2) this.targetValue, this.layoutDirection);
            return kotlin.Unit.INSTANCE;
        }
        if (!this.initialValue.equals(this.state.initialValue) || !this.targetValue.equals(this.state.targetValue)) {
            this.state.initialValue = this.initialValue;
            this.state.targetValue = this.targetValue;
            this.state.spec = this.spec;
        }
        return kotlin.Unit.INSTANCE;
    }
}
