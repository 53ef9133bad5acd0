// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.s0_2): does the work; androidx.lifecycle.ViewModel is an alias.
package androidx.lifecycle;

public abstract class s0_2 {
    private boolean cleared;
    /** The closeables closed with this ViewModel (viewModelScope among them). */
    public final closeables.CloseableRegistry impl = new closeables.CloseableRegistry();

    /** Called once when the store that keeps this ViewModel is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        if (cleared) return;
        cleared = true;
        impl.clear();
        onCleared();
    }
}
