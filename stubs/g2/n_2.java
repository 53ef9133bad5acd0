// Stands in for androidx.compose.ui.text.input.ImeOptions (obfuscated g2.n_2): the options of an input session (type use only).
package g2;

public class n_2 {
}
