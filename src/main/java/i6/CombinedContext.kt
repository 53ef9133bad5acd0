/*
 * Stores a coroutine context as a chain of nodes, each holding one element plus everything added
 * before it in left, so the newest element sits at the head. Lookups and removals walk from the
 * head toward the tail, which is the first non-CombinedContext value reached through left, while
 * fold visits the same elements from tail to head. Both fields are read-only, so minusKey builds a
 * new chain or returns an existing part of it instead of changing a node.
 */
package i6

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // The left side is folded first, so for a chain built as A then B the operation sees A
        // before B.
        return operation.invoke(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            // The first match from the head wins, so a newer element hides an older one with the
            // same key.
            val e = current.element.get(key)
            if (e != null) {
                return e
            }
            val next = current.left
            if (next !is CombinedContext) {
                // The tail is not a node, so it answers the lookup itself and ends the walk.
                return next.get(key)
            }
            current = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val element2 = element
        val coroutineContext = left
        if (element2.get(key) != null) {
            return coroutineContext
        }
        val coroutineContext2 = coroutineContext.minusKey(key)
        // Returning this when left is unchanged avoids a new node, and when left empties only the
        // element remains. Example: removing B from a chain built as A, B, C gives
        // CombinedContext(C, A).
        return if (coroutineContext2 === coroutineContext) this
        else if (coroutineContext2 === EmptyCoroutineContext) element2
        else CombinedContext(element2, coroutineContext2)
    }

    override fun equals(`object`: Any?): Boolean {
        if (this !== `object`) {
            if (`object` is CombinedContext) {
                // Both chains must hold the same number of elements before they are compared one by one.
                var otherSize = 2
                var otherNode: CombinedContext = `object`
                while (true) {
                    otherNode = otherNode.left as? CombinedContext ?: break
                    otherSize++
                }
                var size = 2
                var node: CombinedContext = this
                while (true) {
                    node = node.left as? CombinedContext ?: break
                    size++
                }
                if (size == otherSize) {
                    var combinedContext: CombinedContext = this
                    while (true) {
                        val e = combinedContext.element
                        // Each element of this chain must be found, equal, in the other; with
                        // equal sizes the two then hold the same elements whatever their order.
                        if (`object`.get(e.key) != e) {
                            return false
                        }
                        val next = combinedContext.left
                        if (next is CombinedContext) {
                            combinedContext = next
                        } else {
                            next as CoroutineContext.Element
                            return `object`.get(next.key) == next
                        }
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Addition ignores order, which matches equals comparing elements without regard to their
        // position.
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String {
        // Elements are joined with ", " in fold order, so a chain of A then B prints as [A, B].
        return "[" + fold("") { acc, item ->
            if (acc.isEmpty()) item.toString() else "$acc, $item"
        } + "]"
    }
}
