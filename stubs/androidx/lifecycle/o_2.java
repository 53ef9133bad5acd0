// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.o_2): the type Lifecycle.State implements, with its constant.
package androidx.lifecycle;

public interface o_2 {
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
