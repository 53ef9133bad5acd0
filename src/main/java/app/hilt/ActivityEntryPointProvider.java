/*
 * Supplies the dependency component for a MainActivity in two layers, chosen by kind. A kind-0
 * provider builds the activity-level ViewModelMapModule and uses its own kind-1 provider as
 * parent. The kind-1 provider builds a ViewModelComponent held inside a ComponentViewModel, which
 * it obtains through DragController with a kind-0 ViewModelFactory. Both layers build lazily in
 * getComponent, so each provider builds its component at most once.
 */
package app.hilt;

import android.app.Activity;
import android.app.Application;

import ch.valtetro.counter.MainActivity;

import app.game.ui.ViewModelComponent;
import app.game.ui.ViewModelMapModule;

import app.flow.DragController;

import entrypoints.EntryPointLookup;

import injection.Component;
import injection.ComponentHolder;

import runtime.KotlinClasses;

public final class ActivityEntryPointProvider implements ComponentHolder {
    public final int kind;
    public final ComponentHolder applicationProvider;
    public final MainActivity activity;
    public volatile Component component;
    public final Object lock;

    /**
     * Kind 1 uses the activity itself as its parent holder. Any other kind wraps the same activity
     * in a fresh kind-1 provider, so a kind-0 instance owns its parent.
     */
    public ActivityEntryPointProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = mainActivity;
                this.applicationProvider = mainActivity;
                break;
            default:
                this.lock = new Object();
                this.activity = mainActivity;
                this.applicationProvider = new ActivityEntryPointProvider(mainActivity, 1);
                break;
        }
    }

    /**
     * Fails fast unless the activity's Application is a ComponentHolder. It then gets the
     * ViewModelComponent through the parent provider's entry point and builds the module from that
     * component's parent and self.
     */
    public ViewModelMapModule newActivityComponent() {
        Activity activity = this.activity;
        if (!(activity.getApplication() instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())));
        }
        ViewModelComponent viewModelComponent = (ViewModelComponent) (ActivityEntryPoint) EntryPointLookup.get((ActivityEntryPointProvider) this.applicationProvider, ActivityEntryPoint.class);
        return new ViewModelMapModule(viewModelComponent.parent, viewModelComponent.self);
    }

    @Override
    public final Object getComponent() {
        // The unsynchronized null check keeps later calls lock-free. The repeated check inside the
        // lock stops two threads that both saw null from building twice.
        if (this.component == null) {
            synchronized (this.lock) {
                switch (this.kind) {
                    case 0:
                        if (this.component == null) {
                            this.component = newActivityComponent();
                        }
                        break;
                    default:
                        if (this.component == null) {
                            this.component = ((ComponentViewModel) new DragController(this.activity, new ViewModelFactory(0, (MainActivity) this.applicationProvider)).setViewModel(KotlinClasses.of(ComponentViewModel.class))).component;
                        }
                        break;
                }
            }
        }
        // The field holds a ViewModelMapModule for kind 0 and a ViewModelComponent otherwise, so
        // the cast follows the same kind split as the build above.
        switch (this.kind) {
            case 0:
                return (ViewModelMapModule) this.component;
            default:
                return (ViewModelComponent) this.component;
        }
    }
}
