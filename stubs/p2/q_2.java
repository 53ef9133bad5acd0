// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated p2.q_2); the defaults, nothing read here.
package p2;

public final class q_2 {
    public q_2() {
    }
}
