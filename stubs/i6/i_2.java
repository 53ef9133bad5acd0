// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated i6.i_2; d = the instance): the real one.
package i6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
