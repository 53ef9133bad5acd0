// Stand-in for kotlin.jvm.functions.Function1 under the name q6.Function1 (real member name invoke); an alias of q6.c_2.
package q6;

public interface Function1 extends q6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
