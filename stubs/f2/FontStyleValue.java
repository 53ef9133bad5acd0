// Stands in for androidx.compose.ui.text.font.FontStyle under the name f2.FontStyleValue (alias of f2.i_2).
package f2;

public final class FontStyleValue extends i_2 {
    public FontStyleValue(int value) {
        super(value);
    }
}
