// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated g2.t_2): original and transformed offsets.
package g2;

public interface t_2 {
}
