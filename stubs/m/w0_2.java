// Stands in for androidx.compose.foundation.OverscrollEffect (obfuscated m.w0_2): d = its modifier.
package m;

public interface w0_2 {
    t0.q_2 d();
}
