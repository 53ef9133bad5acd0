/*
 * Packs several single-argument callbacks into one Lambda class, with kind choosing the behaviour
 * on each call.
 */
package app.navigation

import androidx.navigation.compose.ComposeNavigator
import k.a0_2
import k.m_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import p7.t_2
import q3.l_2

class DestinationMapper(
    arity: Int,
    @JvmField val kind: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * Each branch casts its argument, so an argument of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kinds 0 and 1 pass the same arguments (700, 0, null, 6) and differ only in whether
        // a0_2.a or a0_2.b wraps the result.
        0 -> {
            p1 as m_2
            a0_2.a(l.e_2.k(700, 0, null, 6))
        }
        1 -> {
            p1 as m_2
            a0_2.b(l.e_2.k(700, 0, null, 6))
        }
        2 -> {
            (p1 as l_2).i
        }
        else -> {
            // Reached by any kind other than 0 to 2, which none of the presets below uses.
            val destination = ((p1 as m_2).c() as l_2).e as ComposeNavigator.Destination
            // Walks the destination hierarchy without using its entries.
            for (entry in t_2.G(destination)) {
            }
            null
        }
    }

    companion object {

        /**
         * Arity 1 matches the single parameter of invoke.
         */
        @JvmField
        val routeFirst: DestinationMapper = DestinationMapper(1, 0)

        @JvmField
        val routeSecond: DestinationMapper = DestinationMapper(1, 1)

        @JvmField
        val routeThird: DestinationMapper = DestinationMapper(1, 2)
    }
}
