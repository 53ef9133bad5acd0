// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated s1.s_2: D = screenToLocal).
package s1;

public class s_2 {
    public long D(long position) {
        return position;
    }
}
