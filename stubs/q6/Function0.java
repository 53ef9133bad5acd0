// Stand-in for kotlin.jvm.functions.Function0 under the name q6.Function0 (real member name invoke); an alias of q6.a_2.
package q6;

public interface Function0 extends q6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
