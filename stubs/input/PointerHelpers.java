// Stands in for androidx.compose.foundation.gestures' forEachGesture under the name input.PointerHelpers; no pointer events arrive here.
package input;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static void forEachGesture(pointer.PointerScope scope, kotlin.jvm.functions.Function1 block) {
    }
}
