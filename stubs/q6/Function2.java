// Stand-in for kotlin.jvm.functions.Function2 under the name q6.Function2 (real member name invoke); an alias of q6.e_2.
package q6;

public interface Function2 extends q6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
