// Stands in for kotlinx.coroutines.channels.BufferedChannel (Channel(capacity)): a real Channel of that capacity.
package h7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2<E>(channel: Channel<E>) : Channel<E> by channel, channels.EventChannel<E> {
    constructor(capacity: Int) : this(Channel<E>(capacity))
}
