package o

import app.settings.SettingsRequest
import app.settings.SettingsViewModel

/** Sends a settings request (export or import) to the screen (kind 8). */
class a0_2(
    private val viewModel: SettingsViewModel,
    private val request: SettingsRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.requests.send(request)
    }
}
