package h;

import androidx.room.TransactionExecutor;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.TransactionExecutor (internal to Room's Kotlin) under the name the
 * release build gave it: runs the tasks one at a time on the given executor; hands on to the real
 * class.
 */
public final class n_2 implements Executor {
    private final TransactionExecutor executor;

    public n_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
