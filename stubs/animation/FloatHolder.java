// Stands in for a holder of androidx.compose.animation.core.Animatable (animation.FloatHolder): its animatable; update snaps it to the value (no animation runs here).
package animation;

public class FloatHolder {
    public final Animatable animatable = new Animatable();

    public static class Animatable {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
