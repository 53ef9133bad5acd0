// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated w.j0_2(mask)): the keyboard options, kept as given; no soft keyboard here.
package w;

public final class j0_2 {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }
}
