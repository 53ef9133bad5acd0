// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated p3.a_2): the viewModelScope, SupervisorJob on the main looper (immediate on the main thread), cancelled when closed.
package p3;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs coroutines under a supervisor job on the main looper, at once on the main thread and posted
 * otherwise; close cancels them.
 */
public final class a_2 implements CoroutineScope, Closeable {
    private static final CoroutineDispatcher MAIN_IMMEDIATE = new CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN_IMMEDIATE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
