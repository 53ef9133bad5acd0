// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated j6.a_2): the suspension marker.
package j6;

public final class a_2 implements j6.CoroutineSingletons, intrinsics.SuspendMarker {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** The real marker for this one, so that the real coroutine machinery sees a suspension. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
