package o

import app.settings.SettingsRequest
import app.settings.SettingsViewModel

/**
 * Kind 8 sends a settings request (export or import) to the screen; kind 2 (rememberFlag's effect)
 * keeps the flag state in step with the interaction source's interactions, here whether one is active.
 */
class RequestOrFlagCoroutine private constructor(
    private val viewModel: SettingsViewModel?,
    private val request: SettingsRequest?,
    private val source: p.i_2?,
    private val flag: h0.z0_2?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, request: SettingsRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, request, null, null, kind)

    constructor(source: p.i_2, flag: h0.z0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, null, source, flag, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 2) {
            source!!.a().collect { flag!!.value = it == true }
        } else {
            viewModel!!.requests.send(request!!)
        }
    }
}
