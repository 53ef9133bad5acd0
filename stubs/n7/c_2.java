// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated n7.c_2): e = unlock(owner), handed to the real Mutex.
package n7;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
