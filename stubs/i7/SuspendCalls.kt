// Stands in for the way kotlinx.coroutines calls a suspend lambda (a Function of N+1 arguments, the last the continuation) with N values.
package i7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(function: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    when (args.size) {
        0 -> (function as Function1<Any?, Any?>).invoke(cont)
        1 -> (function as Function2<Any?, Any?, Any?>).invoke(args[0], cont)
        2 -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], cont)
        3 -> (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], cont)
        4 -> (function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], cont)
        5 -> (function as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], cont)
        else -> (function as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5], cont)
    }
}
