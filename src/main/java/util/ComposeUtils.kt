package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects one-off events while the caller is composed: each event goes to onEvent, a suspend
 * function of the event. The collector restarts when the flow or the handler changes.
 */
fun CollectEvents(events: Flow<Any?>, onEvent: Any, composer: h0.p_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val handler = onEvent as suspend (Any?) -> Any?
    composer.launch(arrayOf(events, onEvent)) { scope ->
        scope.launch { events.collect { handler(it) } }
    }
}

/**
 * Takes the system back while enabled: back then runs onBack instead of leaving the screen.
 */
fun BackInterceptor(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<Any?>, composer: h0.p_2, changed: Int) {
    if (enabled) {
        composer.emit("BackHandler").onBack = onBack
    }
}

/** The icon beside a player's name on a seat card. */
fun seatIcon(): g1.e_2 = g1.e_2("Filled.Person", emptyList())
