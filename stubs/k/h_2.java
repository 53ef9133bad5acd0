// Stands in for AnimatedContent's measure policy (obfuscated k.h_2(scope)); layout does nothing here.
package k;

public final class h_2 {
    public final m_2 a;

    public h_2(m_2 a) {
        this.a = a;
    }
}
