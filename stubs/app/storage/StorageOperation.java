// Stands in for androidx.datastore.core.okio's OkioReadScope/OkioWriteScope (app.storage.StorageOperation): read gives the file's bytes (null when it does not exist), write replaces them.
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageOperation {
    public final File file;

    public StorageOperation(File file) {
        this.file = file;
    }

    public Object read(Object unused, k6.c_2 continuation) {
        try {
            return file.exists() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object write(Object value, k6.c_2 continuation) {
        try {
            Files.write(file.toPath(), (byte[]) value);
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
