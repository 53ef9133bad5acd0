package ch.valtetro.counter.jobs;

import android.database.DatabaseUtils;

import org.robolectric.RuntimeEnvironment;

import app.game.ui.AppComponent;
import ch.valtetro.counter.ValtetroApplication;
import ch.valtetro.counter.core.database.ValtetroDatabase;

/** What the job tests read back: one number from the app's own database (the app component's "valtetro.db"). */
final class JobDb {
    private JobDb() {
    }

    static long count(String sql, String... args) {
        AppComponent component = (AppComponent) ((ValtetroApplication) RuntimeEnvironment.getApplication()).getComponent();
        ValtetroDatabase database = (ValtetroDatabase) component.database.get();
        return DatabaseUtils.longForQuery(database.writable(), sql, args);
    }
}
