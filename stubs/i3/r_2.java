// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated i3.r_2): the context and font request; no font loads here.
package i3;

public final class r_2 {
    public final android.content.Context a;
    public final x2.c_2 b;

    public r_2(android.content.Context context, x2.c_2 request) {
        this.a = context;
        this.b = request;
    }
}
