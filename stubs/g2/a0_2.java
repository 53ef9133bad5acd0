// Stands in for androidx.compose.ui.text.input.TextInputService (obfuscated g2.a0_2): the service an input session is started on (type use only).
package g2;

public class a0_2 {
}
