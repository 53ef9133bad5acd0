// Stands in for androidx.compose.ui.text.TextStyle under the name text.FontSettings (alias of a2.j0_2).
package text;

public class FontSettings extends a2.FontSettings {
    public FontSettings(long color, long fontSize, f2.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
