// Stands in for the font-scale converter's table lookup (androidx.compose.ui.unit.fontscaling): linear interpolation between table points.
package graphics;

public final class Interpolator {
    private Interpolator() {
    }

    /**
     * Looks value up in sources and returns the matching point of targets, interpolated linearly between
     * neighbours; below the first point it runs from (0, 0), beyond the last with the last point's ratio.
     */
    public static float interpolate(float value, float[] targets, float[] sources) {
        int last = sources.length - 1;
        if (value >= sources[last]) {
            return sources[last] == 0.0f ? targets[last] : value * (targets[last] / sources[last]);
        }
        float fromSource = 0.0f;
        float fromTarget = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (value <= sources[i]) {
                float span = sources[i] - fromSource;
                if (span == 0.0f) {
                    return targets[i];
                }
                return fromTarget + (value - fromSource) / span * (targets[i] - fromTarget);
            }
            fromSource = sources[i];
            fromTarget = targets[i];
        }
        return targets[last];
    }
}
