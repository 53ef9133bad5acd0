package ch.valtetro.counter;

import android.os.Bundle;

import app.game.ui.MainActivityInitializer;
import app.game.ui.RouteContentLambda;
import app.game.ui.ViewModelMapModule;

import app.hilt.ActivityEntryPointProvider;
import app.hilt.ViewModelFactory;

import game.GameSource;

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

    /**
     * Hilt's activity factory: a ViewModel whose class the activity component lists is made by
     * ViewModelFactory over the application and retained components, any other by the default.
     */
    @Override
    public androidx.lifecycle.u0_2 getDefaultViewModelProviderFactory() {
        ViewModelMapModule component = (ViewModelMapModule) generatedComponent();
        return new z5.e_2((java.util.Map) component.getViewModelKeys().get(), super.getDefaultViewModelProviderFactory(),
                new ViewModelFactory(1, new GameSource(component.appComponent, component.viewModelComponent)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new RouteContentLambda(0, this));
    }
}
