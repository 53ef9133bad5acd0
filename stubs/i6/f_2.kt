// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name i6.f_2: the real interface.
package i6

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
