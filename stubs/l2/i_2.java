// Stands in for androidx.compose.ui.text.style.TextAlign (new(value)).
package l2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
