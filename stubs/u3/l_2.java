// Stands in for androidx.room.RoomDatabase: transactions on android.database.sqlite, the open helper and the invalidation tracker.
package u3;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class l_2 {
    /** Query executor. */
    public Executor b;
    /** Transaction executor. */
    public Executor c;
    /** The open helper made by d(config). */
    public x3.a_2 d;
    /** Auto migrations (none here). */
    public Object e;
    /** Callbacks from the configuration. */
    public List f;
    /** Auto migration specs by class. */
    public final Map g = new LinkedHashMap();
    /** Type converters by class. */
    public final Map k = new LinkedHashMap();
    private h_2 tracker;

    public abstract x3.a_2 d(b8.b0 config);

    public abstract h_2 c();

    public abstract Map h();

    public abstract Set g();

    public abstract List e(Map autoMigrationSpecs);

    /** getOpenHelper */
    public x3.a_2 f() {
        return d;
    }

    /** unwrapOpenHelper: no wrapping helpers here. */
    public static Object m(Class type, x3.a_2 helper) {
        return type.isInstance(helper) ? helper : null;
    }

    public final synchronized h_2 getInvalidationTracker() {
        if (tracker == null) {
            tracker = c();
        }
        return tracker;
    }

    public final SQLiteDatabase writable() {
        return d.getWritableDatabase().sqlite;
    }

    /** beginTransaction */
    public void b() {
        writable().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void l() {
        writable().setTransactionSuccessful();
    }

    /** endTransaction; the outermost end tells the tracker which tables changed. */
    public void i() {
        SQLiteDatabase db = writable();
        db.endTransaction();
        if (!db.inTransaction()) {
            getInvalidationTracker().refresh(db);
        }
    }
}
