package screens

/**
 * What the app's routes share: the ViewModel made by the app's factory for the current back stack
 * entry, and the top bar with a title, a back button and the bug-report action.
 */
object RouteSupport {
    /** The owner's ViewModel of the class, made by the app's ViewModel factory the first time. */
    @JvmStatic
    fun <T> viewModel(modelClass: Class<T>, composer: h0.p_2): T {
        composer.R(1890788296)
        val owner = o3.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = g2.o_2.x(owner, composer)
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else n3.a_2.b
        val created = g2.p_2.P(modelClass, owner, factory, extras, composer)
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        return created as T
    }

    /** A top bar: the title text, a back button when onBack is given, the bug-report action when onBugReport is. */
    class TopBar(private val title: String, private val onBack: Any?, private val onBugReport: Any?) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h0.p_2
            e0.y_2.b(
                p0.f_2.b(-1218154273, Text(title), composer), null,
                if (onBack != null) p0.f_2.b(-1218154274, BackButton(onBack), composer) else null,
                if (onBugReport != null) p0.f_2.b(-1218154275, BugReportAction(onBugReport), composer) else null,
                0.0f, null, null, composer, 3462, 242
            )
            return Unit
        }
    }

    /** A line of text in a plain slot (composer, flags). */
    class Text(private val text: String) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            e0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as h0.p_2, 0, 0, 131070)
            return Unit
        }
    }

    /** A line of text in a scoped slot such as a button's (scope, composer, flags). */
    class Label(private val text: String) : q6.f_2 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
            e0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p2 as h0.p_2, 0, 0, 131070)
            return Unit
        }
    }

    class BackButton(private val onBack: Any) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            e0.t3_2.i(onBack, null, false, null, app.game.GameStyles.backButton, p1 as h0.p_2, 196608, 30)
            return Unit
        }
    }

    class BugReportAction(private val onBugReport: Any) : q6.f_2 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
            p7.v_2.a(onBugReport, p2 as h0.p_2, 0)
            return Unit
        }
    }
}
