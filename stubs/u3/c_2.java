// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: bind an entity into the adapter's statement and run it.
package u3;

public abstract class c_2 extends p_2 {
    public c_2(l_2 database) {
        super(database);
    }

    /** bind */
    public abstract void e(y3.i_2 statement, Object entity);

    /** insert one */
    public void g(Object entity) {
        y3.i_2 statement = a();
        try {
            e(statement, entity);
            statement.statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** insert each */
    public void h(Iterable entities) {
        for (Object entity : entities) {
            g(entity);
        }
    }

    /** update (handle) one, giving the changed row count */
    public int f(Object entity) {
        y3.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
