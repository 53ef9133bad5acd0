// Stands in for the androidx.compose.foundation.gestures suspend lambda (obfuscated o.l0_2) that runs a block in the caller's coroutine context inside awaitPointerEventScope.
package o;

public final class l0_2 {
    public final Object context;
    public final q6.e_2 block;

    public l0_2(Object context, q6.e_2 block, Object completion) {
        this.context = context;
        this.block = block;
    }
}
