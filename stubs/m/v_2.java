// Stands in for the indication node of androidx.compose.foundation (obfuscated m.v_2): it keeps whether its source is pressed (r), hovered (s) and focused (t).
package m;

public class v_2 {
    public boolean r;
    public boolean s;
    public boolean t;
}
