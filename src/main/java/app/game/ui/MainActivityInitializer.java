/*
 * Context-available listener for MainActivity. On the first callback it flags the activity as
 * injected, looks up its component and assigns a kind 2 CacheController to observePreferences.
 */
package app.game.ui;

import app.data.CacheController;

import ch.valtetro.counter.MainActivity;

import preferences.PreferenceStore;

public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's fields once, when it first gets a context.
    @Override
    public final void a(b.n_2 context) {
        MainActivity activity = this.activity;
        // The flag is set before the assignment, so every later callback returns without
        // rebuilding anything.
        if (!activity.injected) {
            activity.injected = true;
            // Throws ClassCastException unless generatedComponent() returns a ViewModelMapModule.
            ViewModelMapModule component = (ViewModelMapModule) (MainActivityInjector) activity.generatedComponent();
            activity.observePreferences = new CacheController((PreferenceStore) component.appComponent.dispatcherProvider.get(), 2);
        }
    }
}
