// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated l1.u_2); a value holder here.
package l1;

/**
 * Unlike Compose's PointerInputChange, this holds only the values it is given: it keeps no
 * consumed state and has no consume().
 */
public final class u_2 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    /** pressed, under the name UiSupport reads. */
    public final boolean d;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long original;

    public u_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long original) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.d = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.original = original;
    }
}
