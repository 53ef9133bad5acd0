// Stands in for androidx.compose.animation.ContentTransform (obfuscated k.u_2): d = its size transform.
package k;

public class u_2 {
    public final n0_2 d;

    public u_2(n0_2 d) {
        this.d = d;
    }
}
