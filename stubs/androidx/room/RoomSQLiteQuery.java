// Stands in for androidx.room.RoomSQLiteQuery under its real name; the work is done by u3.n_2.
package androidx.room;

public class RoomSQLiteQuery extends u3.n_2 {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        p(value, index);
    }

    public void bindLong(int index, long value) {
        i(value, index);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }
}
