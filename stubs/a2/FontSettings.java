// Stands in for androidx.compose.ui.text.TextStyle under the name a2.FontSettings (alias of a2.j0_2).
package a2;

public class FontSettings extends j0_2 {
    public FontSettings(long color, long fontSize, f2.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
