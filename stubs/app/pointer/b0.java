// Stands in for androidx.compose.ui.input.pointer's pointer-event handler scope (obfuscated app.pointer.b0): g = withTimeout over the awaited events.
package app.pointer;

public interface b0 {
    Object g(long timeMillis, q6.e_2 block, k6.Continuation continuation);
}
