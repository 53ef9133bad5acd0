// Stands in for compose-foundation's drag detection block (dragging.DragDetectionLambda): waits for drags on the pointer scope; no pointer events arrive here.
package dragging

import kotlinx.coroutines.CoroutineScope

class DragDetectionLambda(
    val node: Any?,
    val scope: Any?,
    val onStart: Any?,
    val onCancel: Any?,
    val startOnDown: Any?,
    val canDrag: Any?,
    val onMove: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
