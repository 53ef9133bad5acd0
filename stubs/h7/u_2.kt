// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated h7.u_2): q(element) = trySend.
package h7

import kotlinx.coroutines.channels.SendChannel

interface u_2<E> : SendChannel<E> {
    fun q(element: E): Any? = trySend(element)
}
