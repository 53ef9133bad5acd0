// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the name platform.InfiniteAnimationHandler: a coroutine-context element found by its Key.
package platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationHandler : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationHandler>
}
