// Stands in for the androidx.compose.ui.window Popup's DisposableEffect lambda (obfuscated p2.a_2, kind 0): shows the layout; its result disposes it.
package p2;

public final class a_2 implements q6.c_2 {
    private final r_2 layout;

    public a_2(r_2 layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object i(Object scope) {
        return (q6.a_2) () -> {
            layout.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
