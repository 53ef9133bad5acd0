// Stands in for R8-merged statics j1.c_2: w = KeyEvent type (androidx.compose.ui.input.key), n/o/u/x = material icon getters (placeholders carrying their names), g/j = cached icons, b = collect a flow while composed (LaunchedEffect over the flow), d = TextRange packing, f = kotlin.ExceptionsKt.addSuppressed.
package j1;

public final class c_2 {
    /** Icons built by the screens themselves and kept here once built. */
    public static g1.e_2 g;
    public static g1.e_2 j;

    private c_2() {
    }

    static g1.e_2 icon(String name) {
        return new g1.e_2(name, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Delete */
    public static g1.e_2 n() {
        return icon("Filled.Delete");
    }

    /** Icons.Filled.Edit */
    public static g1.e_2 o() {
        return icon("Filled.Edit");
    }

    /** Icons.Filled.Person */
    public static g1.e_2 u() {
        return icon("Filled.Person");
    }

    /** Icons.AutoMirrored.Filled.Undo */
    public static g1.e_2 x() {
        return icon("AutoMirrored.Filled.Undo");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int w(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Collects flow on the composition's scope while this call stays composed (again when flow or onEvent change); each value goes to onEvent, a suspend function. */
    public static void b(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 onEvent, h0.ComposerImpl composer, int changed) {
        composer.launch(new Object[] {flow, onEvent},
                scope -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onEvent), scope));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
