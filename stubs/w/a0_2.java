// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated w.a0_2).
package w;

public enum a0_2 {
    None,
    Selection,
    Cursor
}
