// Stand-in for androidx.lifecycle.compose / viewmodel.compose functions merged by R8 into g2.p_2: s = collectAsStateWithLifecycle, t = collectAsState, P = viewModel().
package g2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): the flow collected into a state on the main looper. */
    public static h0.z0_2 s(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, h0.ComposerImpl composer, int changed) {
        return collect(flow, initial, composer);
    }

    /** collectAsState(stateFlow) / collectAsStateWithLifecycle(stateFlow): starts from the flow's current value. */
    public static h0.z0_2 t(Object stateFlow, h0.ComposerImpl composer) {
        return collect(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }

    static h0.z0_2 collect(Object flow, Object initial, h0.ComposerImpl composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof h0.z0_2)) {
            remembered = new h0.z0_2(initial);
            composer.a0(remembered);
        }
        h0.z0_2 state = (h0.z0_2) remembered;
        composer.launch(new Object[] {flow}, scope -> FlowKt.launchIn(FlowKt.onEach((Flow) flow,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), scope));
        return state;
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
}
