// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated h0.c1_2; g = getFloatValue): plain state; a changed write recomposes.
package h0;

public class c1_2 {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        renderer.Composition.invalidateAll();
    }
}
