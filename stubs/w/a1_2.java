// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated w.a1_2): e = force the next snapshot.
package w;

public class a1_2 {
    public boolean e;
}
