// Stand-in for kotlin.coroutines.CoroutineContext under the name i6.h_2: the real interface (r = fold).
package i6

typealias h_2 = kotlin.coroutines.CoroutineContext
