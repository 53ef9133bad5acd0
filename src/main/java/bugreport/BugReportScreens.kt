package bugreport

import android.content.Context
import android.content.Intent
import app.email.BugReportUiState
import app.email.BugReportViewModel
import app.email.DescriptionChanged
import app.email.LogToggled
import app.email.PrepareEmail
import app.email.ScreenshotToggled
import app.email.SendClicked
import screens.RouteSupport

/**
 * The bug report: a description, whether to attach a screenshot and the last crash log, and Send,
 * which starts an e-mail to the developers with what was chosen.
 */
object BugReportScreens {
    const val ADDRESS = "support@valtetro.ch"

    @JvmStatic
    fun BugReportRoute(onBack: Any, viewModel: BugReportViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(297614778)
        val vm = viewModel ?: RouteSupport.viewModel(BugReportViewModel::class.java, composer)
        val uiState = g2.p_2.t(vm.state, composer)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        composer.Q(297614779)
        var handler = composer.G()
        if (handler === h0.l_2.a) {
            handler = EmailStarter(context)
            composer.a0(handler)
        }
        composer.p(false)
        util.CollectEvents(vm.effects, (handler as EmailStarter).handle, composer, 0)
        e0.v5.a(
            null, p0.f_2.b(297614780, RouteSupport.TopBar("Report a bug", onBack, null), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(297614781, app.email.ScreenContentLambda(vm, 0, uiState), composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    /** Starts the e-mail an effect asks for. */
    class EmailStarter(private val context: Context) {
        val handle: suspend (Any?) -> Any? = { effect ->
            if (effect is PrepareEmail) context.startActivity(emailIntent(effect))
        }
    }

    /** The e-mail: to the developers, the description and, when chosen, the crash log in the text. */
    @JvmStatic
    fun emailIntent(email: PrepareEmail): Intent {
        val text = StringBuilder(email.description)
        val log = email.crashLog
        if (!log.isNullOrEmpty()) text.append("\n\n--- Last crash ---\n").append(log)
        if (email.screenshot != null) text.append("\n\n(screenshot taken)")
        return Intent(Intent.ACTION_SEND)
            .setType("message/rfc822")
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(ADDRESS))
            .putExtra(Intent.EXTRA_SUBJECT, "Bug report")
            .putExtra(Intent.EXTRA_TEXT, text.toString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** The form: description, the two attachments (the crash log only when there is one), Send. */
    @JvmStatic
    fun BugReportContent(state: BugReportUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(297614782)
        e0.m5_2.a(state.description, q6.c_2 { onEvent.i(DescriptionChanged(it as String)); e6.z_2.a }, null, false, null,
            p0.f_2.b(297614783, RouteSupport.Text("Description"), composer), null, null, null, false, null, null, null,
            false, 0, 0, null, null, composer, 0, 0, 0)
        e0.i1_2.a(state.includeScreenshot, q6.Function0 { onEvent.i(ScreenshotToggled(!state.includeScreenshot)); e6.z_2.a },
            p0.f_2.b(297614784, RouteSupport.Text("Include screenshot"), composer), null, true, null, null, null, null, composer, 0)
        if (state.crashLogAvailable) {
            e0.i1_2.a(state.includeLog, q6.Function0 { onEvent.i(LogToggled(!state.includeLog)); e6.z_2.a },
                p0.f_2.b(297614785, RouteSupport.Text("Include crash log"), composer), null, true, null, null, null, null, composer, 0)
        }
        e0.t3_2.b(q6.Function0 { onEvent.i(SendClicked.INSTANCE); e6.z_2.a }, null, true, null, null, null, null, null,
            p0.f_2.b(297614786, RouteSupport.Label("Send"), composer), composer, 805306368, 510)
        composer.r()
    }
}
