// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue on a receiver).
package y1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.properties.put(this.name, value);
    }
}
