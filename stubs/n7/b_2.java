// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated n7.b_2): a type only.
package n7;

public interface b_2 {
}
