// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated l1.w_2: a id, b uptime, c/d position on screen and local, e down, f pressure, g type, i/j/k historical, scroll, original).
package l1;

public final class w_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
}
