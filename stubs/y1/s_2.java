// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setContentDescription; a = $$delegatedProperties).
package y1;

public final class s_2 {
    /** The delegated properties, read by index only to mirror the generated code. */
    public static final v6.e_2[] a = new v6.e_2[40];

    private s_2() {
    }

    public static void d(j_2 receiver, String description) {
        q_2.contentDescription.a(receiver, description);
    }
}
