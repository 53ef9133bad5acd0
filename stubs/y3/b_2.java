// Stands in for androidx.sqlite.db.SupportSQLiteDatabase, on android.database.sqlite.SQLiteDatabase.
package y3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A class over one SQLiteDatabase; androidx.sqlite's SupportSQLiteDatabase is an interface.
 */
public class b_2 {
    public final SQLiteDatabase sqlite;

    public b_2(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** execSQL */
    public void g(String sql) {
        sqlite.execSQL(sql);
    }

    public Cursor query(String sql) {
        return sqlite.rawQuery(sql, null);
    }
}
