package app.listeners;

import app.orders.TaskNode;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicBoolean;
import n6.g_2;

/**
 * The continuation that TaskJoiner attaches to both tasks it joins (kind 5): the first task to
 * succeed or fail settles result with its value or exception; when both are cancelled, the
 * second cancellation cancels tokenSource, and so result's task.
 */
public final class CompletionListener implements Continuation<Object, Task<Object>> {
    public final g_2 result;
    public final AtomicBoolean otherCancelled;
    public final TaskNode tokenSource;
    public final int kind;

    public CompletionListener(g_2 result, AtomicBoolean otherCancelled, TaskNode tokenSource, int kind) {
        this.result = result;
        this.otherCancelled = otherCancelled;
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            result.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            result.trySetException(task.getException());
        } else if (otherCancelled.getAndSet(true)) {
            ((CancellationTokenSource) tokenSource.target).cancel();
        }
        return Tasks.forResult(null);
    }
}
