// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendMarker; an alias of j6.a_2.
package intrinsics;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = j6.a_2.COROUTINE_SUSPENDED;
}
