// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated r6.i_2); hands on to the real Intrinsics.
package r6;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The entries of an enum, as a list over its values array. */
    public static l6.a_2 h(Object[] values) {
        return new l6.a_2(values);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
