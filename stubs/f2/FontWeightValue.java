// Stands in for androidx.compose.ui.text.font.FontWeight under the name f2.FontWeightValue (alias of f2.k_2: i = Bold, j = ExtraBold).
package f2;

public final class FontWeightValue extends k_2 {
    public static final k_2 j = new k_2(800);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
