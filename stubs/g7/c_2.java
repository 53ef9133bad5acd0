// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated g7.c_2; f = its handler).
package g7;

public class c_2 {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}
