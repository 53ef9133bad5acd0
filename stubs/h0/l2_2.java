// Stand-in for androidx.compose.runtime.State (obfuscated h0.l2_2).
package h0;

public interface l2_2 {
    Object getValue();
}
