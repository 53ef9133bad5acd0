// Stands in for androidx.compose.ui.unit.TextUnitType (a = equals of two packed types).
package m2;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
