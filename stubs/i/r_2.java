// Stands in for an androidx.collection holder (obfuscated i.r_2) that registry.StateHolder makes once; only its constructor is called.
package i;

public final class r_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}
