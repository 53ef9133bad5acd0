// Stands in for androidx.compose.animation's AnimatedContentTransitionScope (obfuscated k.m_2; R8 merged a selection helper into it): a = initial state, b = target state.
package k;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The initial state (for navigation: the entry being left). */
    public Object a() {
        return a;
    }

    /** The target state (for navigation: the entry being shown). */
    public Object c() {
        return b;
    }
}
