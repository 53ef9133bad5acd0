// Stands in for the text-field state of androidx.compose.foundation.text (obfuscated a0.y0_2): j() gives the current value, b the options the input session is started with.
package a0;

public class y0_2 {
    public Object b;

    public Object j() {
        return null;
    }
}
