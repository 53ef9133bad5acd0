// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name j6.CoroutineSingletons; an alias of j6.a_2.
package j6;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
