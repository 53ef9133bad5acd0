// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementDefaults (alias of q.i_2).
package layout;

public final class ArrangementDefaults {
    public static final q.i_2.Arrange standard = q.i_2.c;

    private ArrangementDefaults() {
    }
}
