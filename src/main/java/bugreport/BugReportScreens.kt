package bugreport

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.FileProvider
import app.email.BugReportUiState
import app.email.BugReportViewModel
import app.email.DescriptionChanged
import app.email.LogToggled
import app.email.PrepareEmail
import app.email.ScreenshotToggled
import app.email.SendClicked
import screens.RouteSupport
import java.io.File

/**
 * The bug report: a description, whether to attach a screenshot and the last crash log, and Send,
 * which starts an e-mail with what was chosen (the recipient is left to the mail app).
 */
object BugReportScreens {
    @JvmStatic
    fun BugReportRoute(onBack: Any, viewModel: BugReportViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(297614778)
        val vm = viewModel ?: RouteSupport.viewModel(BugReportViewModel::class.java, composer)
        val uiState = g2.p_2.t(vm.state, composer)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        if (vm.screenshot == null) {
            // The report's first pass: the window still shows the screen it was opened from.
            val window = (context as Activity).window.decorView
            vm.screenshot = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        }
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
            if (effect is PrepareEmail) context.startActivity(emailIntent(context, effect))
        }
    }

    /** The e-mail: the description and, when chosen, the crash log in the text and the screenshot as a PNG from the cache. */
    @JvmStatic
    fun emailIntent(context: Context, email: PrepareEmail): Intent {
        val text = StringBuilder(email.description)
        val log = email.crashLog
        if (!log.isNullOrEmpty()) text.append("\n\n--- Last crash ---\n").append(log)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("message/rfc822")
            .putExtra(Intent.EXTRA_SUBJECT, "Bug report")
            .putExtra(Intent.EXTRA_TEXT, text.toString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val screenshot = email.screenshot ?: return intent
        val file = File(context.cacheDir, "screenshot.png")
        file.outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /** The form: description, the two attachments (the crash log only when there is one), Send. */
    @JvmStatic
    fun BugReportContent(state: BugReportUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(297614782)
        e0.m5_2.a(state.description, q6.c_2 { onEvent.i(DescriptionChanged(it as String)); Unit }, null, false, null,
            p0.f_2.b(297614783, RouteSupport.Text("Description"), composer), null, null, null, false, null, null, null,
            false, 0, 0, null, null, composer, 0, 0, 0)
        e0.i1_2.a(state.includeScreenshot, q6.Function0 { onEvent.i(ScreenshotToggled(!state.includeScreenshot)); Unit },
            p0.f_2.b(297614784, RouteSupport.Text("Include screenshot"), composer), null, true, null, null, null, null, composer, 0)
        if (state.crashLogAvailable) {
            e0.i1_2.a(state.includeLog, q6.Function0 { onEvent.i(LogToggled(!state.includeLog)); Unit },
                p0.f_2.b(297614785, RouteSupport.Text("Include crash log"), composer), null, true, null, null, null, null, composer, 0)
        }
        e0.t3_2.b(q6.Function0 { onEvent.i(SendClicked.INSTANCE); Unit }, null, true, null, null, null, null, null,
            p0.f_2.b(297614786, RouteSupport.Label("Send"), composer), composer, 805306368, 510)
        composer.r()
    }
}
