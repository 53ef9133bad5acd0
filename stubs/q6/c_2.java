// Stand-in for kotlin.jvm.functions.Function1 (obfuscated q6.c_2, i = invoke); extends the real interface, invoke bridges to i.
package q6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(i6.c_2.of(p1));
    }
}
