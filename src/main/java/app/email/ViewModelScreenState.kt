package app.email

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import app.tasks.EmojiInitializer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The bug report: a description, a screenshot of the screen it was opened from (set by the
 * route as [screenshot]) and the last crash log (filesDir/last_crash.txt, written by
 * app.game.ui.CrashReporter, read through [crashLogStore]), each optional. Send hands a PrepareEmail to the
 * screen, which starts the e-mail. The crash-log box starts ticked only when there is a log.
 */
open class ViewModelScreenState(@JvmField val crashLogStore: EmojiInitializer) : ViewModel() {
    @JvmField
    val mutableState = i7.q0_2(BugReportState("", true, true, crashLogStore.readLastCrashReport() != null))

    @JvmField
    val state = i7.c0(mutableState)

    @JvmField
    val events: h7.u_2<Any?> = object : h7.e_2<Any?>(Channel.BUFFERED), h7.u_2<Any?> {}

    /** The PrepareEmail effects, each to one collector. */
    @JvmField
    val effects: Flow<Any?> = (events as Channel<Any?>).receiveAsFlow()

    @JvmField
    var screenshot: Bitmap? = null

    fun onEvent(action: BugReportAction) {
        ActionHandler(1, this, BugReportViewModel::class.java, "onEvent",
            "onEvent(Lch/valtetro/counter/feature/bugreport/BugReportUiEvent;)V", 0, 0, 0).i(action)
    }
}

/** The bug report ViewModel under the name its screen uses. */
class BugReportViewModel(crashLogStore: EmojiInitializer) : ViewModelScreenState(crashLogStore)
