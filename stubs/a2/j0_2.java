// Stands in for androidx.compose.ui.text.TextStyle; styles draw nothing, they keep the values a screen reads back.
package a2;

public class j0_2 {
    public final long color;
    public final long fontSize;
    public final f2.k_2 fontWeight;
    public final long lineHeight;

    public j0_2(long color, long fontSize, f2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
