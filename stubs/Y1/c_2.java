package Y1;

import java.util.concurrent.Executor;

/**
 * Stand-in for AbstractResolvableFuture.Listener (not public in androidx.concurrent) under the name
 * the release build gave it: a task to run on an executor once the future completes, linked to
 * the next listener.
 */
public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
