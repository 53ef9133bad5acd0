// Stand-in for kotlin.jvm.functions.Function3 (obfuscated q6.f_2, d = invoke); extends the real interface, invoke bridges to d.
package q6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, i6.c_2.of(p3));
    }
}
