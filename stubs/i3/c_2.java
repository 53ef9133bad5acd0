// Stand-in for emoji2's DefaultEmojiCompatConfig helper of API 28 and up (obfuscated i3.c_2); a1.l0_2 does the signature lookup.
package i3;

public final class c_2 extends a1.l0_2 {
    public c_2(int id) {
        super(id);
    }
}
