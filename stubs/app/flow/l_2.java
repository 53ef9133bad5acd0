// Stands in for androidx.room.RoomOpenHelper: creates the schema through its delegate and checks it on each open.
package app.flow;

public class l_2 {
    public final b8.b0 configuration;
    public final Delegate delegate;

    public l_2(b8.b0 configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /** Stands in for androidx.room.RoomOpenHelper.Delegate, the schema code the database class hands over. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(y3.b_2 db);

        public abstract void onCreate(y3.b_2 db);

        public abstract void onOpen(y3.b_2 db);

        public abstract b8.e_2 onValidateSchema(y3.b_2 db);
    }

    public int version() {
        return delegate.version;
    }

    public void onConfigure(y3.b_2 db) {
    }

    public void onCreate(y3.b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    /**
     * Unlike Room's open helper, which runs the configured migrations or falls back to a
     * destructive rebuild, this stub throws on every upgrade.
     */
    public void onUpgrade(y3.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(y3.b_2 db) {
        b8.e_2 result = delegate.onValidateSchema(db);
        if (!result.b) {
            throw new IllegalStateException("The database schema does not match the entities: " + result.a);
        }
        delegate.onOpen(db);
    }
}
