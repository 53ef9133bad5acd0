// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (obfuscated h0.z0_2): plain state; a changed write recomposes.
package h0;

import java.util.Objects;

/** Snapshot-free state: reads give the last value; a write of a different value schedules one recomposition of the root. */
public class z0_2 implements g1_2, composition.ActionSink {
    private volatile Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        renderer.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
