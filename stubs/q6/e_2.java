// Stand-in for kotlin.jvm.functions.Function2 (obfuscated q6.e_2, g = invoke); extends the real interface, invoke bridges to g.
package q6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, i6.c_2.of(p2));
    }
}
