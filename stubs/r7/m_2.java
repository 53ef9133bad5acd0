// Stand-in for the list mapping (obfuscated r7.m_2): an offset delegate and the list of values it maps between.
package r7;

import java.util.List;

public final class m_2 {
    public final u_2 a;
    public final List b;

    public m_2(u_2 inner, List values) {
        this.a = inner;
        this.b = values;
    }
}
