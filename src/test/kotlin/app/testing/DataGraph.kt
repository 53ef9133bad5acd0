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
