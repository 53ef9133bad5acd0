// Stands in for androidx.datastore.core.okio's atomic write (app.storage.StorageCopyOperation): copy moves the scratch file over the target.
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageCopyOperation {
    public final File scratch;
    public final File target;

    public StorageCopyOperation(File scratch, File target) {
        this.scratch = scratch;
        this.target = target;
    }

    public Object copy(Object unused, k6.c_2 continuation) {
        try {
            Files.move(scratch.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
