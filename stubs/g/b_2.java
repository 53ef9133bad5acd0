// Stands in for androidx.arch.core.executor.ArchTaskExecutor (r is its IO thread executor).
package g;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor r = Executors.newFixedThreadPool(4);
}
