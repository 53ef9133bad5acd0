// Stands in for androidx.datastore.core.Final under the name store.FinalValue: the state of a store that is closed.
package store;

public final class FinalValue {
    public final Throwable finalException;

    public FinalValue(Throwable finalException) {
        this.finalException = finalException;
    }
}
