// Stands in for androidx.compose.animation.AnimatedContentScope (obfuscated k.i_2): the receiver of a NavHost destination's content.
package k;

public interface i_2 {
}
