// Stands in for kotlinx.coroutines.channels.BufferedChannel (Channel(capacity)): a real Channel of that capacity.
package h7

import kotlinx.coroutines.channels.Channel

open class e_2<E>(capacity: Int) : Channel<E> by Channel(capacity)
