package blocks

import app.data.CacheController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The block the app's main ViewModel (app.game.ui.MainViewModel) launches when it is made (kind 9): it reads
 * the stored preferences once, so the preferences file is loaded while the first screen starts.
 */
class LaunchBlock(
    private val preferences: CacheController,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        preferences.getFlow().first()
    }
}
