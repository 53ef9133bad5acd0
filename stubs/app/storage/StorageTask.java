// Stands in for androidx.datastore.core.okio's OkioStorageConnection (app.storage.StorageTask, R8 kept it in the app package): run does one storage action; the DataStore stand-in (d3.*) reads and writes the file itself, so there is nothing left to run.
package app.storage;

public class StorageTask {
    public static Object run(StorageTask task, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
