// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated g2.a_2): the text to insert and the new cursor position.
package g2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
