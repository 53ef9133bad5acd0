// Stands in for compose-foundation's gesture detectors (app.coroutines.GestureDetection): detect hands the pointer scope to the block; no pointer events arrive here.
package app.coroutines;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static void detect(pointer.PointerScope scope, kotlin.jvm.functions.Function1 block) {
    }
}
