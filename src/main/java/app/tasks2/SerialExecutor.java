/*
 * Runs work on a wrapped ExecutorService. enqueue orders each runnable after the previous one
 * through a chain of n_2 tasks, while execute passes work straight to the service outside that
 * chain.
 */
package app.tasks2;

import app.callbacks.NativeSessionCallbackAdapter;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import n6.n_2;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public n_2 tail = E8.a_2.N(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    // chains the runnable after the current tail and makes the result the new tail
    public final n_2 enqueue(Runnable runnable) {
        // The lock makes reading and replacing tail one step, so two threads enqueuing at once
        // cannot both chain onto the same tail.
        synchronized (this.lock) {
            return this.tail = this.tail.f(this.executor, new NativeSessionCallbackAdapter(11, runnable));
        }
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }
}
