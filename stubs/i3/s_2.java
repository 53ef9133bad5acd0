// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated i3.s_2): the metadata loader it configures.
package i3;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
