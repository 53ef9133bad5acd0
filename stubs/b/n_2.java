// Stand-in for androidx.activity.ComponentActivity (obfuscated b.n_2) with activity-compose setContent: lifecycle, ViewModel store and the composition.
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/** An Activity that is its own lifecycle and ViewModel store owner; setContent makes the composition and keeps its tree. */
public class n_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.t_2,
        androidx.lifecycle.y0_2, androidx.lifecycle.j_2 {
    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.lifecycle.x0_2 store = new androidx.lifecycle.x0_2();
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private renderer.Composition composition;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** Back goes to the composition first (OnBackPressedDispatcher); without a handler there the activity finishes. */
    @Override
    public void onBackPressed() {
        if (composition == null || !composition.back()) super.onBackPressed();
    }

    /** activity-compose setContent(content): content is a composable Function2 of composer and flags. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new renderer.Composition(this, this);
            composition.view.setTag(ch.valtetro.counter.R.id.view_tree_view_model_store_owner, this);
            setContentView(composition.view);
        }
        composition.setContent(content);
    }

    /** The composition setContent made (its tree is the screen), or null. */
    public renderer.Composition getComposition() {
        return composition;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.v_2 g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.x0_2 f() {
        return store;
    }

    /** getDefaultViewModelProviderFactory: none here; a Hilt activity gives the factory of its ViewModels. */
    public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
        return null;
    }

    @Override
    public androidx.lifecycle.u0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    public l.q1_2 e() {
        return n3.a_2.b;
    }
}
