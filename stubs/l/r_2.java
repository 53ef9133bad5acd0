// Stand-in for androidx.compose.animation.core.Animations (obfuscated l.r_2): the float spec of each vector dimension.
package l;

public interface r_2 {
    z_2 get(int index);
}
