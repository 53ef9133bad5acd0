// Stands in for androidx.datastore.core.DataStoreImpl under the name store.Store: its current state; read loads the data into the state (the DataStore stand-in d3.* reads the file itself, so there is nothing more to load here).
package store;

public class Store {
    public final State state = new State();

    public static final class State {
        private volatile Object current;

        public Object getCurrent() {
            return current;
        }

        public void setCurrent(Object current) {
            this.current = current;
        }
    }

    public static Object read(Store store, boolean requireLock, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
