// Stands in for AnimatedContent's per-key content block (obfuscated k.e_2): composes content in the scope for its key.
package k;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final m_2 scope;
    private final p0.a_2 content;

    public e_2(l.l1_2 transition, Object key, Object transitionSpec, m_2 scope, java.util.List<Object> keys, p0.a_2 content) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.m(scope, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
