// Stands in for the R8-merged holder p7.t_2: its Room helpers (DBUtil.query, CoroutinesRoom.execute, withTransaction, createFlow), toRoute (K), hasRoute (J), H = BuiltinSerializersKt.getNullable, u/v = buildSerialDescriptor, U/V = stringResource and d = LazyColumn (Compose); c is the app's group title (players.GroupTitle).
package p7

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object t_2 {
    /** DBUtil.query */
    @JvmStatic
    fun N(db: u3.l_2, query: u3.n_2): Cursor = query.run(db.writable(), null)

    /** CoroutinesRoom.execute outside a transaction */
    @JvmStatic
    suspend fun B(db: u3.l_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** CoroutinesRoom.execute in a transaction */
    @JvmStatic
    suspend fun C(db: u3.l_2, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, null, callable)

    /** withTransaction: block is a suspend function of no arguments */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun Y(db: u3.l_2, block: Any): Any? = CoroutinesRoom.inTransaction(db, block as suspend () -> Any?)

    /** CoroutinesRoom.createFlow outside a transaction */
    @JvmStatic
    fun <R> z(db: u3.l_2, tableNames: Array<String>, callable: Callable<R>): i7.h_2<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    /** SavedStateHandle.toRoute(route class): the route the handle keeps (navigation). */
    @JvmStatic
    fun K(handle: androidx.lifecycle.j0_2, route: Any?): Any? = handle.get<Any>(q3.l_2.ROUTE)

    /** NavDestination.hasRoute(route class): the destination's route or its graph's (navigation). */
    @JvmStatic
    fun J(destination: q3.y_2?, route: Any): Boolean = destination != null && destination.hasRoute(q3.y_2.javaClass(route))

    /** BuiltinSerializersKt.getNullable */
    @JvmStatic
    fun H(serializer: kotlinx.serialization.KSerializer): kotlinx.serialization.KSerializer =
        builtins.BuiltinSerializers.nullable(serializer)

    /** The app's clickable group title (players.GroupTitle), merged here. */
    @JvmStatic
    fun c(title: String?, onClick: q6.a_2, modifier: t0.q_2?, style: a2.j0_2?, composer: h0.p_2, changed: Int, defaults: Int) =
        players.GroupTitle.show(title, onClick, modifier, style, composer, changed, defaults)

    /** stringResource(id) (Compose UI): the string from the composition's context. */
    @JvmStatic
    fun U(id: Int, composer: h0.ComposerImpl): String =
        (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id)

    /** stringResource(id, formatArgs) (Compose UI). */
    @JvmStatic
    fun V(id: Int, formatArgs: Array<Any?>, composer: h0.ComposerImpl): String =
        (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id, *formatArgs)

    /** LazyColumn(changed, defaults, composer, ..., content, state, ..., modifier, userScrollEnabled) (Compose foundation). */
    @JvmStatic
    fun d(changed: Int, defaults: Int, composer: h0.ComposerImpl, contentPadding: Any?, reverseLayout: Any?, arrangement: Any?,
          content: Any?, state: Any?, flingBehavior: Any?, modifier: Any?, userScrollEnabled: Boolean) {
        r.g_2.lazyColumn(composer, content, modifier)
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @JvmStatic
    fun u(serialName: String, kind: Any, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builderAction: kotlin.jvm.functions.Function1<Any?, Any?>): x7.g_2 {
        val builder = x7.a_2(serialName)
        builderAction.invoke(builder)
        return x7.g_2(serialName, kind, builder, typeParameters)
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    @JvmStatic
    fun v(serialName: String, kind: Any, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): x7.g_2 =
        x7.g_2(serialName, kind, x7.a_2(serialName), typeParameters)

    /** NavDestination.hierarchy: the destination, then its parents (graphs are route classes here, so none). */
    @JvmStatic
    fun G(destination: q3.y_2): Sequence<q3.y_2> = sequenceOf(destination)
}
