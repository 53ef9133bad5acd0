// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated y0.b_2): a is the direction's value.
package y0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
