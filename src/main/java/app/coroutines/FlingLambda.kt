/*
 * When invoked, ignores its argument, packs the captured offsetX and offsetY into one value with
 * PackedFloats.pack, and passes it with the target's flingTarget to an external call.
 */
package app.coroutines

import units.PackedFloats

class FlingLambda(
    private val target: FlingOwner,
    private val offsetX: Float,
    private val offsetY: Float,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        val j1 = target.flingTarget
        val l = PackedFloats.pack(offsetX, offsetY)
        androidx.compose.foundation.gestures.a_2.a(j1, l)
    }
}
