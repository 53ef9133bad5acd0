package ch.valtetro.counter;

import android.os.Bundle;

import app.game.ui.MainActivityInitializer;
import app.game.ui.RouteContentLambda;

import app.hilt.ActivityEntryPointProvider;

import app.preferences.ObservePreferencesUseCase;

import injection.ComponentHolder;

/**
 * The single activity: injects its fields when it first gets a context, then shows the app's
 * root composable (RouteContentLambda tag 0).
 */
public class MainActivity extends b.n_2 implements ComponentHolder {
    public volatile ActivityEntryPointProvider componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ObservePreferencesUseCase observePreferences;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    /**
     * The activity component, made once by the activity's component manager.
     */
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityEntryPointProvider(this, 0);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public final Object getComponent() {
        return generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new RouteContentLambda(0, this));
    }
}
