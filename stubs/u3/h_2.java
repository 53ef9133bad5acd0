// Stands in for androidx.room.InvalidationTracker: temp triggers mark changed tables; observers of those tables run again.
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public final l_2 database;
    public final String[] tableNames;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    public h_2(l_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Creates the modification log and one trigger per table and operation; run when the database opens. */
    public void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Adds an observer (a Runnable) of the given tables. */
    public void addObserver(String[] tables, Runnable observer) {
        observers.add(new Object[]{new HashSet<>(Arrays.asList(tables)), observer});
    }

    public void removeObserver(Runnable observer) {
        for (Object[] entry : observers) {
            if (entry[1] == observer) {
                observers.remove(entry);
            }
        }
    }

    /** Reads and clears the changed tables, then notifies the observers of any of them. */
    public void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        // Inside a transaction, so that the read uses the connection that holds the temp table.
        db.beginTransaction();
        try {
        Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
        try {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        } finally {
            cursor.close();
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Object[] entry : observers) {
            for (String table : changed) {
                if (((Set) entry[0]).contains(table)) {
                    ((Runnable) entry[1]).run();
                    break;
                }
            }
        }
    }
}
