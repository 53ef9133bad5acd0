// Stands in for androidx.compose.animation.SizeTransform (obfuscated k.n0_2); nothing animates here.
package k;

public interface n0_2 {
}
