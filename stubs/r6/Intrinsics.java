// Stand-in for kotlin.jvm.internal.Intrinsics under the name r6.Intrinsics; an alias of r6.i_2.
package r6;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
