// Stands in for an R8-merged state predicate (predicates.StatePredicate; kind 2 = the recomposer has shut down).
package predicates

class StatePredicate(val kind: Int, val continuation: Any?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state.toString() == "ShutDown"
}
