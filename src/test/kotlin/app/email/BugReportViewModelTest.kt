/*
 * Checks that a crash caught by CrashReporter is offered in the bug report, and that it is
 * attached to the prepared e-mail only while the log toggle is on. It also checks that the
 * screenshot follows its own toggle. Each test drives BugReportViewModel through onEvent and reads
 * the PrepareEmail events it queues, one per SendClicked, in the order they were sent.
 */
package app.email

import android.graphics.Bitmap
import app.game.ui.CrashReporter
import app.tasks.EmojiInitializer
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The bug report ViewModel (BugReportViewModel as FeatureProvider builds it), its events (ActionHandler case 0) and the e-mail Send
 * prepares.
 */
@RunWith(RobolectricTestRunner::class)
class BugReportViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Takes the next queued event without suspending. The cast expects an earlier SendClicked to
     * have queued a PrepareEmail, so a call with nothing queued fails instead of returning null.
     */
    private fun sent(vm: ViewModelScreenState): PrepareEmail = (vm.events as Channel<Any?>).tryReceive().getOrNull() as PrepareEmail

    @Test
    fun crashCaughtByCrashReporterIsOfferedAndSentOnlyWhenChosen() {
        val previous = arrayOfNulls<Throwable>(1)
        // The lambda keeps whatever exception the reporter passes on, so the last assertion can
        // check that it was forwarded.
        CrashReporter(EmojiInitializer(app)) { _, e -> previous[0] = e }
            .uncaughtException(Thread.currentThread(), IllegalStateException("score table broke"))
        // The ViewModel is built after the crash, so the log must already be readable when it
        // starts.
        val vm = BugReportViewModel(EmojiInitializer(app, false))
        assertTrue(vm.state.value.crashLogAvailable)
        vm.onEvent(DescriptionChanged("App closed itself"))
        vm.onEvent(SendClicked.INSTANCE)
        val withLog = sent(vm)
        vm.onEvent(LogToggled(false))
        vm.onEvent(SendClicked.INSTANCE)
        // sent() reads events in order, so withLog is the first PrepareEmail and the call inside
        // the list below is the second, sent with the log off.
        assertTrue(withLog.crashLog, withLog.crashLog!!.startsWith("java.lang.IllegalStateException: score table broke"))
        assertEquals(listOf("App closed itself", null, true), listOf(withLog.description, sent(vm).crashLog, previous[0] is IllegalStateException))
    }

    @Test
    fun sendCarriesDescriptionAndChosenScreenshot() {
        val vm = BugReportViewModel(EmojiInitializer(app, false))
        val screenshot = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        vm.screenshot = screenshot
        vm.onEvent(DescriptionChanged("Round total wrong"))
        vm.onEvent(SendClicked.INSTANCE)
        // Turning the screenshot off removes the bitmap from the next PrepareEmail, and the
        // description is kept.
        vm.onEvent(ScreenshotToggled(false))
        vm.onEvent(SendClicked.INSTANCE)
        assertEquals(listOf(PrepareEmail("Round total wrong", screenshot, null), PrepareEmail("Round total wrong", null, null)),
            listOf(sent(vm), sent(vm)))
    }
}
