// Stand-in for kotlin.jvm.functions.Function4 (obfuscated q6.g_2, m = invoke); extends the real interface, invoke bridges to m.
package q6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, i6.c_2.of(p4));
    }
}
