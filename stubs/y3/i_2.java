// Stands in for androidx.sqlite.db.SupportSQLiteStatement (bind value first, then its 1-based index).
package y3;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public void p(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void i(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void h(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
