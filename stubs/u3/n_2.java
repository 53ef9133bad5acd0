// Stands in for androidx.room.RoomSQLiteQuery: a query text with its bound arguments (value first, then the 1-based index).
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class n_2 {
    public final String sql;
    public final Object[] args;

    public n_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static n_2 a(String sql, int argCount) {
        return new n_2(sql, argCount);
    }

    /** bindString */
    public void p(String value, int index) {
        args[index - 1] = value;
    }

    /** bindLong */
    public void i(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        p(value, index);
    }

    public void bindLong(long value, int index) {
        i(value, index);
    }

    /** release */
    public void e() {
    }

    /** Runs the query on db with its arguments bound by type. */
    public Cursor run(SQLiteDatabase db, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int index = 0; index < args.length; index++) {
                Object value = args[index];
                if (value == null) {
                    query.bindNull(index + 1);
                } else if (value instanceof Long) {
                    query.bindLong(index + 1, (Long) value);
                } else {
                    query.bindString(index + 1, (String) value);
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
        }, sql, null, null, signal);
    }
}
