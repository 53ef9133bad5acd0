// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package x3;

public interface a_2 {
    void setWriteAheadLoggingEnabled(boolean enabled);

    y3.b_2 getWritableDatabase();
}
