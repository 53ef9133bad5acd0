// Stand-in for androidx.compose.animation.core.FloatSpringSpec (obfuscated l.a0_2(dampingRatio, stiffness, visibilityThreshold)).
package l;

/**
 * Only stores its three parameters and computes no spring motion.
 */
public final class a0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
