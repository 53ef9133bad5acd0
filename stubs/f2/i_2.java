// Stands in for androidx.compose.ui.text.font.FontStyle (new(value): 0 Normal, 1 Italic).
package f2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
