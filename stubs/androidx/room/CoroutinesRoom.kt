// Stands in for androidx.room.CoroutinesRoom: runs a query on the database, and makes query flows that run again when their tables change.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: u3.l_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): i7.h_2<R> =
            RoomFlow(db, inTransaction, tableNames, callable)

        @JvmStatic
        suspend fun <R> execute(db: u3.l_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
            if (inTransaction) inTransaction(db) { callable.call() } else callable.call()

        @JvmStatic
        suspend fun <R> execute(db: u3.l_2, inTransaction: Boolean, callable: Callable<R>): R = execute(db, inTransaction, null, callable)

        /** Runs block in one transaction: committed when it returns, rolled back when it throws. */
        suspend fun <R> inTransaction(db: u3.l_2, block: suspend () -> R): R {
            db.b()
            try {
                val result = block()
                db.l()
                return result
            } finally {
                db.i()
            }
        }
    }

    /** The query flow: runs the query once, then again each time one of its tables changed. */
    class RoomFlow<R>(
        private val db: u3.l_2,
        private val inTransaction: Boolean,
        private val tableNames: Array<String>,
        private val callable: Callable<R>,
    ) : i7.h_2<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            db.writable()
            val tracker = db.getInvalidationTracker()
            tracker.addObserver(tableNames, observer)
            try {
                changes.trySend(Unit)
                for (change in changes) {
                    collector.emit(execute(db, inTransaction, null, callable))
                }
            } finally {
                tracker.removeObserver(observer)
            }
        }
    }
}
