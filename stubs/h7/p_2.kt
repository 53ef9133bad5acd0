// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated h7.p_2): a real Channel of that capacity that handles overflow as told (null: SUSPEND).
package h7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class p_2<E>(capacity: Int, onBufferOverflow: BufferOverflow?) :
    e_2<E>(Channel<E>(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
