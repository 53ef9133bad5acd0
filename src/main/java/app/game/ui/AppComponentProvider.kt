/*
 * Builds one object per integer id, chosen in get(): a preferences wrapper, a preferences data
 * store, the database, three repositories and three small helpers. Each instance is bound to one
 * container and one id. The repositories get their dependencies through the container's providers
 * (database, settingsProvider, gameProvider, scoreProvider) and AppComponent.provideDao, so
 * building a repository asks those providers in turn. For id 3 the generated implementation class
 * is loaded by reflection and configured, and its required auto migration specs and type
 * converters are checked against the ones supplied.
 */
package app.game.ui

import app.flow.StoreInitOrSwapActionLambda
import a1.l0_2
import android.app.ActivityManager
import androidx.lifecycle.n0_2
import app.common.IdGenerator
import app.common.TimeProvider
import app.database.DatabaseCallback
import app.repository.GameRepository
import app.repository.GroupRepository
import app.repository.PersonRepository
import app.serialization.LineUpJson
import app.settings.PreferencesDataStore
import b8.b0
import ch.valtetro.counter.core.database.ValtetroDatabase
import d3.d0_2
import f7.f0_2
import f7.k1_2
import java.util.BitSet
import engine.GameEngine
import scoring.validation.RoundValidator

/**
 * Both values are fixed at construction, so a given instance always returns the same kind of
 * object from get(), and a fresh one on each call.
 */
class AppComponentProvider(
    val container: AppComponent,
    val id: Int,
) : d6.d_2 {

    /**
     * The results of g() and h() are cast to Set and Map types with generic arguments, which
     * cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any {
        val container = container
        val id = id

        // Ids 0 to 8 are handled; any other id ends in the else branch.
        return when (id) {
            0 -> {
                // The provider's result must be a d3.g_2, or this cast throws ClassCastException.
                val dataStore = container.dataStoreProvider.get() as d3.g_2

                PreferencesDataStore(dataStore)
            }

            // Each call assembles a new store from the app context; this code holds on to no
            // instance between calls.
            1 -> {
                val context = container.appModule.context
                val produceFile = app.game.ui2.SwitchFunction0(5, context)
                f0_2.a
                val ioDispatcher = m7.d_2.f
                val job = k1_2(null)
                val scope = f7.z_2.a(g2.k_2.Y(ioDispatcher, job))
                val storage = app.storage.OkioStorage(d8.f_2.a_3, n0_2(12, produceFile))
                val corruptionHandler = l0_2(8)
                val initTasks = t6.a_2.J(StoreInitOrSwapActionLambda(6, null, f6.v_2.d))
                val dataStore = d0_2(storage, initTasks, corruptionHandler, scope)

                // The preferences store is wrapped twice
                h3.d_2(h3.d_2(dataStore))
            }

            2 -> {
                // The database provider is asked once per DAO, and each DAO is taken from the
                // instance that call returned.
                val database = container.database.get() as ValtetroDatabase

                val settingsDao = container.database.get() as ValtetroDatabase

                val gameDao = settingsDao.gameDao()
                a.a_2.E(gameDao)

                val database_2 = container.database.get() as ValtetroDatabase

                val gameEventDao = database_2.personDao()
                a.a_2.E(gameEventDao)

                val provideDao = AppComponent.provideDao(container)

                val lineUpJson = container.settingsProvider.get() as LineUpJson

                // The arguments are positional, so their order must follow GameRepository's
                // constructor. The two GameEngine instances differ only in their argument:
                // RoundValidator(0) for the first and null for the second.
                GameRepository(
                    database,
                    gameDao,
                    gameEventDao,
                    provideDao,
                    lineUpJson,
                    GameEngine(RoundValidator(0)),
                    GameEngine(null),
                    container.gameProvider.get() as IdGenerator,
                    container.scoreProvider.get() as TimeProvider
                )
            }

            3 -> {
                val context_2 = container.appModule.context

                if (x6.i_2.q0("valtetro.db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // These lists stay empty apart from the one callback. An empty typeConverters or
                // autoMigrationSpecs list passes the checks below only if the database requires no
                // converter or spec.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrations = d6.c_2(2)
                val versions = LinkedHashSet<Any>()
                callbacks.add(DatabaseCallback())
                val factory = RoundValidator(10)

                // Low-RAM devices get the other journal mode
                val activityManager = context_2.getSystemService("activity") as? ActivityManager
                // Journal mode 3 is chosen only when the activity service is available and the
                // device is not low-RAM. A null manager also gives 2.
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2

                val typesLocales = b0(
                    context_2,
                    factory,
                    migrations,
                    callbacks,
                    journalMode,
                    versions,
                    typeConverters,
                    autoMigrationSpecs
                )

                // Locate the generated implementation class next to ValtetroDatabase
                val dbPackage = ValtetroDatabase::class.java.getPackage()!!.name
                var canonicalName = ValtetroDatabase::class.java.canonicalName!!
                if (dbPackage.length != 0) {
                    // The package and its dot are dropped so nested classes keep their outer
                    // names, e.g. "ch.valtetro.counter.core.database.ValtetroDatabase" becomes
                    // "ValtetroDatabase" and then "ValtetroDatabase_Impl".
                    canonicalName = canonicalName.substring(dbPackage.length + 1)
                }
                // Any remaining dots become underscores, so a nested "Outer.Inner" would become
                // "Outer_Inner_Impl".
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val databaseImpl: Any = try {
                    // Initialization is requested, and the class is looked up through the database
                    // class's own loader. Here the full name resolves to
                    // "ch.valtetro.counter.core.database.ValtetroDatabase_Impl".
                    val implClass = Class.forName(
                        if (dbPackage.length == 0) implName else "$dbPackage.$implName",
                        true,
                        ValtetroDatabase::class.java.classLoader
                    )
                    // The implementation needs a no-argument constructor. The exception types
                    // caught below are each rethrown as RuntimeException, and any other exception
                    // from these two calls propagates unchanged.
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${ValtetroDatabase::class.java.canonicalName}. $implName does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${ValtetroDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${ValtetroDatabase::class.java.canonicalName}")
                }

                val roomDatabase = databaseImpl as u3.l_2
                roomDatabase.e
                val autoMigrationSpecMap = roomDatabase.g
                roomDatabase.d = roomDatabase.d(typesLocales)

                // Every required auto migration spec must be provided exactly
                val usedSpecs = BitSet()
                // Supplied specs are scanned from last to first, so when several are assignable to
                // the required class, the last one in the list is used. Each matched index is
                // marked in usedSpecs for the check that follows.
                for (specClass in roomDatabase.g() as Set<Class<*>>) {
                    var foundIndex = -1
                    for (index in autoMigrationSpecs.indices.reversed()) {
                        if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    // A required spec class with no assignable instance stops the build here.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration.")
                    }
                    // Each required class maps to exactly one supplied instance.
                    autoMigrationSpecMap.put(specClass, autoMigrationSpecs[foundIndex])
                }
                // The reverse pass rejects any supplied spec that matched no required class. With
                // an empty list it runs zero times.
                for (index in autoMigrationSpecs.indices.reversed()) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                val autoMigrations = roomDatabase.e(autoMigrationSpecMap).iterator()
                if (autoMigrations.hasNext()) {
                    autoMigrations.next()
                    throw ClassCastException()
                }

                u3.l_2.m(u3.o_2::class.java, roomDatabase.f())
                u3.l_2.m(u3.a_2::class.java, roomDatabase.f())
                roomDatabase.f().setWriteAheadLoggingEnabled(typesLocales.b == 3)
                roomDatabase.f = typesLocales.e as ArrayList<Any?>
                roomDatabase.b = g.b_2.r
                roomDatabase.c = u3.r_2()

                // Every required type converter must be provided exactly
                val usedConverters = BitSet()
                // The same last-wins scan is repeated for every converter class each DAO requires.
                // For example, if a DAO requires one converter while typeConverters is empty,
                // foundIndex stays -1 and the build throws.
                for ((daoClass, converterClasses) in roomDatabase.h() as Map<Class<*>, List<Class<*>>>) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in typeConverters.indices.reversed()) {
                            if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration.")
                        }
                        // Results are keyed by converter class, so two DAOs that require the same
                        // class share the one stored instance.
                        roomDatabase.k.put(converterClass, typeConverters[foundIndex])
                    }
                }
                // Any supplied converter left unmarked after all DAOs are processed is rejected.
                for (index in typeConverters.indices.reversed()) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException("Unexpected type converter ${typeConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }

                // The loaded class has to extend ValtetroDatabase, otherwise this cast throws.
                roomDatabase as ValtetroDatabase
            }

            4 -> {
                // These three helpers are built with no arguments and no dependencies.
                LineUpJson()
            }

            5 -> {
                IdGenerator()
            }

            6 -> {
                TimeProvider()
            }

            7 -> {
                val database_3 = container.database.get() as ValtetroDatabase

                // The group DAO is taken from the database instance returned by the provider.
                val groupDao = database_3.groupDao()
                a.a_2.E(groupDao)

                val provideDao_2 = AppComponent.provideDao(container)

                // Named arguments keep this call independent of the order of GroupRepository's
                // constructor parameters.
                GroupRepository(
                    groupDao = groupDao,
                    memberDao = provideDao_2,
                    idGenerator = container.gameProvider.get() as IdGenerator,
                    timeProvider = container.scoreProvider.get() as TimeProvider
                )
            }

            8 -> {
                // The database provider is asked three times here: once for the instance passed on
                // directly and once each for the group and game DAOs.
                val database_4 = container.database.get() as ValtetroDatabase

                val provideDao_3 = AppComponent.provideDao(container)

                val database_5 = container.database.get() as ValtetroDatabase

                val groupDao_2 = database_5.groupDao()
                a.a_2.E(groupDao_2)

                val database_6 = container.database.get() as ValtetroDatabase

                val gameDao_2 = database_6.gameDao()
                a.a_2.E(gameDao_2)

                // The AppComponent.provideDao result is passed as personDao. The codec is the
                // LineUpJson taken from settingsProvider.
                PersonRepository(
                    database = database_4,
                    personDao = provideDao_3,
                    groupDao = groupDao_2,
                    gameDao = gameDao_2,
                    codec = container.settingsProvider.get() as LineUpJson,
                    idGenerator = container.gameProvider.get() as IdGenerator,
                    timeProvider = container.scoreProvider.get() as TimeProvider
                )
            }

            else -> {
                // The unknown id becomes the error's detail message, so a misconfigured provider
                // can be traced from the stack trace.
                throw AssertionError(id)
            }
        }
    }
}
