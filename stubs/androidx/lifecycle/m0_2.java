// Stand-in for androidx.lifecycle statics merged by R8 into androidx.lifecycle.m0_2: d = createSavedStateHandle(extras), i = viewModelScope (other members belong to other areas).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    private m0_2() {
    }

    /** createSavedStateHandle(extras): a handle holding the navigation route the extras carry. */
    public static SavedStateHandle d(l.q1_2 extras) {
        Map<String, Object> values = new HashMap<>();
        Object route = extras.get(q3.l_2.ROUTE);
        if (route != null) values.put(q3.l_2.ROUTE, route);
        return new SavedStateHandle(values);
    }

    /** viewModelScope: one CloseableCoroutineScope per ViewModel, cancelled when it is cleared. */
    public static p3.a_2 i(s0_2 viewModel) {
        return (p3.a_2) viewModel.impl.keyed("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", p3.a_2::new);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner set on the view or its nearest ancestor, else null. */
    public static ViewModelStoreOwner g(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(ch.valtetro.counter.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
