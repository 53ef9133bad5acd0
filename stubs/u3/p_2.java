// Stands in for androidx.room.SharedSQLiteStatement: a write statement compiled on the database.
package u3;

public abstract class p_2 {
    public final l_2 database;

    public p_2(l_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public y3.i_2 a() {
        return new y3.i_2(database.writable().compileStatement(c()));
    }

    /** release */
    public void d(y3.i_2 statement) {
        statement.statement.close();
    }
}
