// Stands in for kotlinx.coroutines.CompletedExceptionally (obfuscated f7.p_2; it is the real one): a = the cause.
package f7;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
