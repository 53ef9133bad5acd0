// Stands in for the text input of androidx.compose.foundation.text (obfuscated w.k0_2): b() tells whether it may take keyboard input.
package w;

public class k0_2 {
    public boolean b() {
        return false;
    }
}
