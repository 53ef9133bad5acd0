// Stands in for androidx.compose.ui.text.style.TextAlign under the name app.text.style.TextAlignValue (alias of l2.i_2).
package app.text.style;

public final class TextAlignValue extends l2.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
