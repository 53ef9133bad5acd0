// Stands in for androidx.sqlite's framework open helper: a SQLiteOpenHelper on the named file, driven by Room's open callback.
package y3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 implements x3.a_2 {
    private final SQLiteOpenHelper helper;
    private b_2 database;

    public g_2(Context context, String name, final app.flow.l_2 callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // onDowngrade is not forwarded, so SQLiteOpenHelper throws on a lower version, whereas
            // the library passes it to the callback.
            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (database == null || database.sqlite != db) {
            database = new b_2(db);
        }
        return database;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
