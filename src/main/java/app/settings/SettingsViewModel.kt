package app.settings

import androidx.lifecycle.ViewModel
import app.data.CacheController
import app.email.ActionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The settings ViewModel as its writers see it: [cacheController] holds the preferences that
 * SyncLambda edits; [requests] carries the export and import requests to the screen.
 */
open class SettingsViewModel(@JvmField val cacheController: CacheController) : ViewModel() {
    @JvmField
    val requests = Channel<SettingsRequest>(Channel.BUFFERED)

    @JvmField
    val requestFlow: Flow<SettingsRequest> = requests.receiveAsFlow()

    fun onEvent(event: SettingsEvent) {
        ActionHandler(1, this, SettingsViewModel::class.java, "onEvent",
            "onEvent(Lch/valtetro/counter/feature/settings/SettingsUiEvent;)V", 0, 0, 20).i(event)
    }
}

/** Stored setting changes, by kind: 0 theme, 1 language (none kept), 2 default target score, 3 haptic feedback, 4 clear the active group. */
class u_2(
    private val viewModel: SettingsViewModel,
    private val event: SettingsEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> SyncLambda(0, viewModel, HeaderState((event as ThemeChanged).theme)).invoke(scope)
            1 -> Unit
            2 -> SyncLambda(1, viewModel, CountState((event as TargetScoreChanged).score)).invoke(scope)
            3 -> SyncLambda(4, viewModel, SwitchState((event as SoundToggled).enabled)).invoke(scope)
            else -> viewModel.cacheController.reset()
        }
    }
}
