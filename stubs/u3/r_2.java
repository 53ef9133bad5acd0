// Stands in for androidx.room.TransactionExecutor: runs each task in turn on the calling thread.
package u3;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
