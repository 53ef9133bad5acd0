package app.testing

import app.game.ui.AppComponent
import app.repository.GameRepository
import app.repository.GroupRepository
import app.repository.PersonRepository
import app.serialization.LineUpJson
import app.settings.PreferencesDataStore
import ch.valtetro.counter.ValtetroApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.RuntimeEnvironment

/** The running app's component (ValtetroApplication's): the tests take the bindings it makes. */
fun component() = (RuntimeEnvironment.getApplication() as ValtetroApplication).component as AppComponent

/** The component's repositories and line-up codec (AppComponentProvider 2, 4, 7, 8). */
class DataGraph(c: AppComponent = component()) {
    val lineUpJson = c.settingsProvider.get() as LineUpJson
    val groupRepository = c.repositoryProvider.get() as GroupRepository
    val personRepository = c.dataSourceProvider.get() as PersonRepository
    val gameRepository = c.playerProvider.get() as GameRepository
}

/** The component's preferences store (AppComponentProvider 0 over 1), on the user_prefs file. */
fun preferencesStore(c: AppComponent = component()) = c.dispatcherProvider.get() as PreferencesDataStore

/** Calls a use case written in Java's suspend form, whose continuation is a suspend lambda. */
suspend fun callJava(call: (k6.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    call(ForwardingLambda(cont as Continuation<Any?>))
}

/** Runs the main looper until the condition holds, failing after about three seconds. */
fun idleUntil(until: () -> Boolean) {
    repeat(300) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (until()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}
