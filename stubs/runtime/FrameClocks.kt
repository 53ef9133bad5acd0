// Stands in for androidx.compose.runtime's MonotonicFrameClock lookup under the name runtime.FrameClocks: no display sends frames here, so a frame comes every 16 ms.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos: waits for the next frame and hands its time to onFrame. */
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }
}
