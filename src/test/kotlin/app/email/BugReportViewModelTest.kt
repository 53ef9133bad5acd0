package app.email

import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bug report ViewModel's events (ActionHandler case 0) and the e-mail its Send prepares. */
@RunWith(RobolectricTestRunner::class)
class BugReportViewModelTest {
    private fun sent(vm: ViewModelScreenState): Any? = (vm.events as Channel<Any?>).tryReceive().getOrNull()

    @Test
    fun sendCarriesDescriptionAndChosenLog() {
        val vm = BugReportViewModel(object : CrashLogStore { override fun readLastCrashReport() = "trace" })
        vm.onEvent(DescriptionChanged("Round total wrong"))
        vm.onEvent(SendClicked.INSTANCE)
        vm.onEvent(LogToggled(false))
        vm.onEvent(SendClicked.INSTANCE)
        assertEquals(listOf(PrepareEmail("Round total wrong", null, "trace"), PrepareEmail("Round total wrong", null, null)),
            listOf(sent(vm), sent(vm)))
    }
}
