// Renderer stand-in (no library name): calls the callbacks the Compose stand-in keeps (Kotlin function types).
package renderer;

public final class Calls {
    private Calls() {
    }

    public static Object invoke0(Object fn) {
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public static Object invoke1(Object fn, Object a) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(a);
    }

    public static Object invoke2(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    public static Object invoke3(Object fn, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
    }
}
