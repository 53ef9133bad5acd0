// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated l1.y_2): a = Modifier.pointerInput(key, block).
package l1;

public final class y_2 {
    private y_2() {
    }

    /** The modifier as given: pointer input plumbing is not done here. */
    public static t0.q_2 a(t0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
