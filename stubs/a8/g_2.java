// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated a8.g_2: a = encodeDefaults, b = ignoreUnknownKeys, d = prettyPrintIndent, e = classDiscriminator).
package a8;

/**
 * Keeps seven settings; the library's JsonConfiguration has more, such as isLenient.
 */
public final class g_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean c, String prettyPrintIndent, String classDiscriminator, boolean f, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = c;
        this.d = prettyPrintIndent;
        this.e = classDiscriminator;
        this.f = f;
        this.g = classDiscriminatorMode;
    }
}
