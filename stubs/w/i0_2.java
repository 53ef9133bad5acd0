// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated w.i0_2(onDone, mask)): a = the action run when the keyboard's action key is pressed.
package w;

public final class i0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public i0_2(kotlin.jvm.functions.Function1 a, int mask) {
        this.a = a;
    }
}
