// Stands in for androidx.compose.ui.Alignment.Companion (static alignments); alignments place nothing here.
package t0;

/**
 * Alignments here are named values that place nothing, unlike Compose, where each computes an
 * offset.
 */
public class b_2 {
    public static final Align d = new Align("TopStart");
    public static final Align g = new Align("TopEnd");
    public static final Align h = new Align("Center");
    public static final Align i = new Align("BottomEnd");
    public static final Align m = new Align("CenterVertically");
    public static final Align n = new Align("Top");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");

    protected b_2() {
    }

    /** One alignment value serving every alignment type name. */
    public static final class Align implements BoxAlignment, ui.VerticalAlignment, HorizontalAlignment {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
