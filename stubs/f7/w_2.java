// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated f7.w_2): the real interface.
package f7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
