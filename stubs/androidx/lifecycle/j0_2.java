// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated androidx.lifecycle.j0_2): the type SavedStateHandle implements.
package androidx.lifecycle;

public interface j0_2 {
    <T> T get(String key);
}
