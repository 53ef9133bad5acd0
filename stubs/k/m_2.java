// Stands in for androidx.compose.animation's AnimatedContentTransitionScope (obfuscated k.m_2): a = the transition, b = the content alignment; a() the initial state, c() the target state.
package k;

public class m_2 {
    public final l.l1_2 a;
    public t0.d_2 b;

    public m_2(l.l1_2 a, t0.d_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The initial state (for navigation: the entry being left). */
    public Object a() {
        return a.a.a();
    }

    /** The target state (for navigation: the entry being shown). */
    public Object c() {
        return a.d.getValue();
    }
}
