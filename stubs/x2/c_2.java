// Stand-in for androidx.core.provider.FontRequest (obfuscated x2.c_2): provider authority, package, query and certificates.
package x2;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List d;

    public c_2(String authority, String packageName, String query, java.util.List certificates) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
    }
}
