// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated h0.q0_2): a remembered effect that launches its block when remembered and cancels it when forgotten.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q0_2 implements ComposerImpl.Forget {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public q0_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void remembered() {
        // Compose cancels a still-running job before relaunching; this stub launches over it
        // instead.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void forget() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
