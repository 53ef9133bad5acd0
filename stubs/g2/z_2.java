// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated g2.z_2).
package g2;

public class z_2 {
}
