// Stands in for androidx.room.RoomSQLiteQuery under the name app.database.SqlQuery; the work is done by u3.n_2.
package app.database;

public class SqlQuery extends u3.n_2 {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
