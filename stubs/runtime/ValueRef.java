// Stand-in for androidx.compose.runtime (runtime.ValueRef: a value holder written by a collector).
package runtime;

public final class ValueRef {
    public Object value;
}
