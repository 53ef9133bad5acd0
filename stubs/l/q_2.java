// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated l.q_2).
package l;

public abstract class q_2 {
}
