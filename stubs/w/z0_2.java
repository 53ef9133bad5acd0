// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated w.z0_2).
package w;

public class z0_2 {
}
