package ch.valtetro.counter.jobs;

import android.database.DatabaseUtils;

import app.data.CacheController;
import app.game.ui.AppComponent;
import ch.valtetro.counter.core.database.ValtetroDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.SeatColor;
import persons.PersonDao;
import result.Success;

/**
 * Setup data put in through the running app's own component (its repositories and preferences store), and one
 * number read back from its own database ("valtetro.db").
 */
final class JobData {
    private JobData() {
    }

    static AppComponent component() {
        return app.testing.DataGraphKt.component();
    }

    /** A group with these members, made the active group; returns its id. */
    static String activeGroup(String name, String... members) {
        AppComponent c = component();
        app.repository.GroupRepository groups = (app.repository.GroupRepository) c.repositoryProvider.get();
        Object created = await((scope, cont) -> groups.createLocalGroup(name, cont));
        String groupId = ((model.Group) ((Success<?>) created).value).id;
        PersonDao persons = new PersonDao((app.repository.PersonRepository) c.dataSourceProvider.get(), 0);
        for (String member : members) {
            await((scope, cont) -> persons.createPerson(member, groupId, SeatColor.RED, cont));
        }
        CacheController active = new CacheController((app.preferences.PreferenceStore) c.dispatcherProvider.get(), 1);
        await((scope, cont) -> active.remove(groupId, cont));
        return groupId;
    }

    /** Runs a suspend call of the app to its end. */
    static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static long count(String sql, String... args) {
        ValtetroDatabase database = (ValtetroDatabase) component().database.get();
        return DatabaseUtils.longForQuery(database.writable(), sql, args);
    }
}
