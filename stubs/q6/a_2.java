// Stand-in for kotlin.jvm.functions.Function0 (obfuscated q6.a_2, a = invoke); extends the real interface, invoke bridges to a.
package q6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
