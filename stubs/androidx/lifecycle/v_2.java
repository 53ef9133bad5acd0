// Stand-in for androidx.lifecycle.Lifecycle (obfuscated androidx.lifecycle.v_2): the type androidx.lifecycle.Lifecycle implements.
package androidx.lifecycle;

public interface v_2 {
}
