// Stands in for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter, h = IntSize.VectorConverter).
package l;

public final class t1 {
    public static final s1_2 a = new s1_2();
    public static final s1_2 h = new s1_2();

    private t1() {
    }
}
