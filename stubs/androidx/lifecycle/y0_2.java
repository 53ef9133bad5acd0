// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.y0_2; f = getViewModelStore).
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
    x0_2 f();
}
