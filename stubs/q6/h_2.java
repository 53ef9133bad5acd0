// Stand-in for kotlin.jvm.functions.Function5 (obfuscated q6.h_2, b = invoke); extends the real interface, invoke bridges to b.
package q6;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (java.io.Serializable) i6.c_2.of(p5));
    }
}
