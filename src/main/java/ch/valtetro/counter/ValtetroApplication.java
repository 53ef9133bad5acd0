/*
 * Sets up the application object. The constructor wraps the application in a DragController holder
 * for its ApplicationComponentProvider. onCreate fetches the component once before super.onCreate,
 * then installs a CrashReporter. That reporter is built from the component's appModule and is
 * given whichever default uncaught-exception handler was set before.
 */
package ch.valtetro.counter;

import android.app.Application;

import app.flow.DragController;

import app.game.ui.AppComponent;
import app.game.ui.ComponentApi;
import app.game.ui.CrashReporter;

import app.hilt.ApplicationComponentProvider;

import injection.ComponentHolder;

/**
 * The application: holds the singleton component, built on first use from this context, and
 * installs the crash reporter ahead of the previous uncaught-exception handler.
 */
public class ValtetroApplication extends Application implements ComponentHolder {
    public static int initTrigger;
    public boolean injected = false;
    public final ApplicationComponentProvider componentManager;

    public ValtetroApplication() {
        DragController holder = new DragController(1, false);
        holder.target = this;
        this.componentManager = new ApplicationComponentProvider(holder);
    }

    @Override
    public final Object getComponent() {
        return this.componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps this first fetch to once per instance. The getClass call only forces the
        // component to be obtained and cast to ComponentApi.
        if (!this.injected) {
            this.injected = true;
            ((ComponentApi) getComponent()).getClass();
        }
        super.onCreate();
        AppComponent component = (AppComponent) getComponent();
        // The previous default handler is read before the new one is set, so CrashReporter
        // receives it and not itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(component.appModule, Thread.getDefaultUncaughtExceptionHandler()));
    }
}
