/*
 * Combines two n_2 tasks into one. join gives both the same CompletionListener, run on a shared
 * DirectExecutor, and returns the task of a g_2 source built with a cancellation token taken from
 * a new TaskNode.
 */
package app.tasks2;

import app.executors.DirectExecutor;
import app.listeners.CompletionListener;
import app.orders.TaskNode;
import java.util.concurrent.atomic.AtomicBoolean;
import n6.g_2;
import n6.n_2;

public abstract class TaskJoiner {
    public static final DirectExecutor directExecutor = new DirectExecutor(1);

    public static n_2 join(n_2 task, n_2 task2) {
        TaskNode tokenSource = new TaskNode(3);
        g_2 taskCompletionSource = new g_2((com.google.android.gms.tasks.CancellationToken) ((TaskNode) tokenSource.token).target);
        // The flag and the source are shared by both callbacks, because one listener instance
        // serves both tasks.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        CompletionListener completionListener = new CompletionListener(taskCompletionSource, atomicBoolean, tokenSource, 5);
        DirectExecutor directExecutor2 = directExecutor;
        // the same listener is attached to both tasks
        task.f(directExecutor2, completionListener);
        task2.f(directExecutor2, completionListener);
        return taskCompletionSource.a;
    }
}
