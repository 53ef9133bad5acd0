// Stands in for androidx.compose.ui.Modifier.Companion (a = the empty modifier).
package t0;

public final class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
