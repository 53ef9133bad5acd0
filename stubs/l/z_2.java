// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (obfuscated l.z_2).
package l;

public interface z_2 {
}
