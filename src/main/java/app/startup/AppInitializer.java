/*
 * Runs app-startup initializers listed in manifest metadata, building each one once and building
 * its dependencies first. getInstance gives a process-wide singleton. discoverInitializers
 * collects Initializer classes from the metadata bundle and passes each to initialize. initialize
 * recurses through dependencies, caches results in initialized and shares an in-progress set to
 * detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import ch.valtetro.counter.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.Tracing;

public final class AppInitializer {

    public static final Object sLock = new Object();
    public static volatile AppInitializer sInstance;
    public final HashMap initialized;
    public final Context appContext;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The instance is created only once, so context arguments on later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // A metadata entry counts only when its value equals this string resource, and its key is
        // then taken as a class name. A null bundle discovers nothing.
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (startupValue.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        HashMap map = this.initialized;
        boolean tracing = Tracing.isEnabled();
        try {
            if (tracing) {
                Tracing.beginSection(cls.getSimpleName());
            }
            // The in-progress set holds classes whose create has not returned yet, so meeting one
            // of them again means a cycle. For example, if A depends on B and B depends on A, the
            // nested call for A throws here, and the caller's catch wraps the error in
            // StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // A class that is already built returns its cached instance without another
            // constructor call.
            if (map.containsKey(cls)) {
                return map.get(cls);
            }
            hashSet.add(cls);
            try {
                // Each initializer needs a no-argument constructor. Any failure from here through
                // create is wrapped in StartupException.
                Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                List dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!map.containsKey(dependency)) {
                            initialize(dependency, hashSet);
                        }
                    }
                }
                Object instance = initializer.create(this.appContext);
                // The class must leave the in-progress set before caching, because the cycle check
                // runs before the cache check and would otherwise reject any later request for it.
                hashSet.remove(cls);
                map.put(cls, instance);
                return instance;
            } catch (Throwable e) {
                throw new StartupException(e);
            }
        } finally {
            Trace.endSection();
        }
    }
}
