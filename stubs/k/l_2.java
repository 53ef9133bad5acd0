// Stands in for AnimatedContent's size modifier element (obfuscated k.l_2(scope, sizeAnimation, sizeTransform)); sizes do not animate here, so it adds nothing.
package k;

public final class l_2 implements ui.Modifier {
    public l_2(m_2 scope, Object sizeAnimation, Object sizeTransform) {
    }
}
