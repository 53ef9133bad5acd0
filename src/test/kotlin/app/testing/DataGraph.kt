package app.testing

import app.common.IdGenerator
import app.common.TimeProvider
import app.repository.GameRepository
import app.repository.GroupRepository
import app.repository.PersonRepository
import app.serialization.LineUpJson
import ch.valtetro.counter.core.database.ValtetroDatabase
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import engine.GameEngine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.RuntimeEnvironment
import scoring.validation.RoundValidator

/**
 * The data bindings as the app's component makes them (AppComponentProvider 2 to 8): the
 * "valtetro.db" database on the application context, the line-up codec, the id and time sources,
 * and the repositories over the database's DAOs.
 */
class DataGraph {
    val database: ValtetroDatabase = ValtetroDatabase_Impl().apply {
        val config = b8.b0(RuntimeEnvironment.getApplication(), null, d6.c_2(2), ArrayList<Any>(), 3, LinkedHashSet<Any>(), ArrayList<Any>(), ArrayList<Any>())
        d = d(config)
        f().setWriteAheadLoggingEnabled(config.b == 3)
    }
    val lineUpJson = LineUpJson()
    val idGenerator = IdGenerator()
    val timeProvider = TimeProvider()
    val groupRepository = GroupRepository(database.groupDao(), database.roundDao(), idGenerator, timeProvider)
    val personRepository = PersonRepository(database, database.roundDao(), database.groupDao(), database.gameDao(), lineUpJson, idGenerator, timeProvider)
    val gameRepository = GameRepository(
        database, database.gameDao(), database.personDao(), database.roundDao(), lineUpJson,
        GameEngine(RoundValidator(0)), GameEngine(null), idGenerator, timeProvider,
    )
}

/** Calls a use case written in Java's suspend form, whose continuation is a suspend lambda. */
suspend fun callJava(call: (k6.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    call(ForwardingLambda(cont as Continuation<Any?>))
}

/** The preferences store as the app's component makes it (AppComponentProvider 0 and 1), on the user_prefs file. */
fun preferencesStore(): app.settings.PreferencesDataStore {
    val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_prefs.preferences_pb")
    return app.settings.PreferencesDataStore(h3.d_2(h3.d_2(d3.d0_2(
        app.storage.OkioStorage(d8.f_2.a_3, androidx.lifecycle.n0_2(12, { file })), emptyList<Any>(), a1.l0_2(8),
        f7.z_2.a(g2.k_2.Y(m7.d_2.f, f7.k1_2(null))),
    ))))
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
