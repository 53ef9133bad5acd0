// Stand-in for the pointer's last seen data (obfuscated l1.v_2(uptime, position, down)).
package l1;

public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
