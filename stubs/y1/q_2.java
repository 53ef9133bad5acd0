// Stands in for androidx.compose.ui.semantics.SemanticsProperties (keys: A = Selected, b = StateDescription, ContentDescription).
package y1;

public final class q_2 {
    public static final t_2 A = new t_2("Selected");
    public static final t_2 b = new t_2("StateDescription");
    public static final t_2 contentDescription = new t_2("ContentDescription");

    private q_2() {
    }
}
