// Stand-in for a kotlinx.coroutines cancellation handler target (obfuscated f7.x0_2): l(cause) is told why it was cancelled.
package f7;

public interface x0_2 {
    void l(Throwable cause);
}
