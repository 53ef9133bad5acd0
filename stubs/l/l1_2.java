// Stands in for androidx.compose.animation.core.Transition (obfuscated l.l1_2): a = its transition state (a() the current value), d = the target value state, f() = the current segment. Nothing animates here, so the current value is the target.
package l;

public class l1_2 {
    public final State a = new State();
    public final h0.z0_2 d;

    public l1_2(Object target) {
        this.d = new h0.z0_2(target);
    }

    /** The segment from the current to the target value. */
    public Object f() {
        return java.util.Arrays.asList(a.a(), d.getValue());
    }

    /** The transition state. */
    public final class State {
        public Object a() {
            return d.getValue();
        }
    }
}
