// Stand-in for androidx.compose.runtime.MutableState (obfuscated h0.g1_2).
package h0;

public interface g1_2 extends l2_2 {
    void setValue(Object value);
}
