/*
 * Chooses between two caller-supplied handlers for a scope argument. The choice depends on a
 * boolean read from navigator.c and on p7.v_2.h(holder). The two modes differ in which scope
 * accessor supplies the destination (c() or a()) and in the type the handler's result is cast to
 * (g0_2 or h0_2). Both handlers receive the same scope object.
 */
package app.navigation

import androidx.navigation.compose.ComposeNavigator
import h0.z0_2
import k.g0_2
import k.h0_2
import k.m_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import p7.t_2
import q3.l_2
import app.navigation.i_2

class DestinationRouter(
    @JvmField val navigator: i_2,
    @JvmField val primaryHandler: Function1<m_2, Any?>,
    @JvmField val fallbackHandler: Function1<m_2, Any?>,
    @JvmField val holder: z0_2,
    @JvmField val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            val scope = p1 as m_2
            val destination = (scope.c() as l_2).e as ComposeNavigator.Destination
            // The fallback handler runs only when both the navigator value is false and
            // v_2.h(holder) is false. For example, a false value with h returning true still
            // selects the primary handler. A non-Boolean value makes the cast throw.
            val transition = if (!(navigator.c.getValue() as Boolean) && !p7.v_2.h(holder)) {
                // Walks the destination hierarchy without using its entries.
                for (entry in t_2.G(destination)) {
                }
                // The handler result must be a g0_2, or the cast throws.
                fallbackHandler.invoke(scope) as g0_2
            } else {
                for (entry in t_2.G(destination)) {
                }
                primaryHandler.invoke(scope) as g0_2
            }
            transition
        }
        else -> {
            // Any mode other than 0 takes this branch.
            val scope = p1 as m_2
            val destination = (scope.a() as l_2).e as ComposeNavigator.Destination
            val transition = if (!(navigator.c.getValue() as Boolean) && !p7.v_2.h(holder)) {
                // Walks the destination hierarchy without using its entries.
                for (entry in t_2.G(destination)) {
                }
                // In this mode the result must be an h0_2 instead.
                fallbackHandler.invoke(scope) as h0_2
            } else {
                for (entry in t_2.G(destination)) {
                }
                primaryHandler.invoke(scope) as h0_2
            }
            transition
        }
    }
}
