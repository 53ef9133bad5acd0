// Stands in for the androidx.compose.ui.window Popup's content lambda (obfuscated e0.o_2, kind 3): composes the latest content (rememberUpdatedState) in the popup.
package e0;

public final class o_2 implements q6.e_2 {
    private final h0.z0_2 currentContent;

    public o_2(h0.z0_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object g(Object composer, Object changed) {
        h0.p_2 c = (h0.p_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            renderer.Calls.invoke2(this.currentContent.getValue(), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
