// Stand-in for the text field's state (obfuscated w.o0_2, androidx.compose.foundation.text internals): type use only.
package w;

public class o0_2 {
}
