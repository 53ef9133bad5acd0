// Stand-in for kotlin.jvm.functions.Function3 under the name q6.Function3 (real member name invoke); an alias of q6.f_2.
package q6;

public interface Function3 extends q6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
