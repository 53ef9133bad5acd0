// Stand-in for androidx.lifecycle.compose / viewmodel.compose functions merged by R8 into g2.p_2: s = collectAsStateWithLifecycle, m = IntSize(width, height), t = collectAsState, P = viewModel(). N = Instant.fromEpochMilliseconds. h = the group picker's group card (an app composable merged here).
package g2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    /** Instant.fromEpochMilliseconds (kotlinx.datetime) */
    public static o7.d_2 N(long millis) {
        return o7.d_2.fromEpochMilliseconds(millis);
    }

    private p_2() {
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): the flow collected into a state on the main looper while the lifecycle is at least minActiveState. */
    public static h0.z0_2 s(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, h0.ComposerImpl composer, int changed) {
        if (!(lifecycle instanceof androidx.lifecycle.Lifecycle) || !(minActiveState instanceof androidx.lifecycle.Lifecycle.State)) {
            return collect(flow, initial, composer);
        }
        androidx.lifecycle.Lifecycle owner = (androidx.lifecycle.Lifecycle) lifecycle;
        androidx.lifecycle.Lifecycle.State min = (androidx.lifecycle.Lifecycle.State) minActiveState;
        h0.z0_2 state = remember(initial, composer);
        composer.launch(new Object[] {flow, lifecycle, minActiveState}, scope -> {
            Job effect = JobKt.Job(JobKt.getJob(scope.getCoroutineContext()));
            CoroutineScope inner = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(effect));
            Job[] collector = new Job[1];
            // repeatOnLifecycle(min): collect while the owner is at least min, stop below it, start again above it.
            Runnable check = () -> {
                boolean active = owner.getCurrentState().isAtLeast(min) && effect.isActive();
                if (active && collector[0] == null) {
                    collector[0] = into(flow, state, inner);
                } else if (!active && collector[0] != null) {
                    collector[0].cancel(null);
                    collector[0] = null;
                }
            };
            Runnable stop = owner.observe(check);
            effect.invokeOnCompletion(cause -> {
                stop.run();
                return kotlin.Unit.INSTANCE;
            });
            check.run();
            return effect;
        });
        return state;
    }

    /** collectAsState(stateFlow) / collectAsStateWithLifecycle(stateFlow): starts from the flow's current value. */
    public static h0.z0_2 t(Object stateFlow, h0.ComposerImpl composer) {
        return collect(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }

    static h0.z0_2 collect(Object flow, Object initial, h0.ComposerImpl composer) {
        h0.z0_2 state = remember(initial, composer);
        composer.launch(new Object[] {flow}, scope -> into(flow, state, scope));
        return state;
    }

    private static h0.z0_2 remember(Object initial, h0.ComposerImpl composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof h0.z0_2)) {
            remembered = new h0.z0_2(initial);
            composer.a0(remembered);
        }
        return (h0.z0_2) remembered;
    }

    private static Job into(Object flow, h0.z0_2 state, CoroutineScope scope) {
        return FlowKt.launchIn(FlowKt.onEach((Flow) flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel for the class, made by factory the first time. */
    public static androidx.lifecycle.s0_2 P(Class modelClass, androidx.lifecycle.y0_2 owner, Object factory, l.q1_2 extras, h0.ComposerImpl composer) {
        androidx.lifecycle.x0_2 store = owner.f();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        androidx.lifecycle.s0_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = ((androidx.lifecycle.u0_2) factory).b(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low ones. */
    public static long m(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The group picker's group card (an app composable R8 merged here): renderToggle in app/history/ComposeUtils.kt. */
    public static void h(app.groups.picker.GroupUi group, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        app.history.ComposeUtilsKt.renderToggle(group, (kotlin.jvm.functions.Function1) onEvent, composer, changed);
    }
}
