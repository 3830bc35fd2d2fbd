package md;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

/**
 * Task callbacks chosen by kind. 4: the continuation of AppUtils.whenAll, which once every task
 * has settled gives a task holding the list of them. 19: the listener of
 * ScreenComponentsKt.awaitTaskResult, which resumes the waiting coroutine with the task's value,
 * its exception, or a cancellation.
 */
public final class b_2 implements Continuation, OnCompleteListener {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(Task task) {
        // kind 4
        List tasks = (List) target;
        return app.collect.AppUtils.completedTask(new ArrayList(tasks));
    }

    @Override
    public final void onComplete(Task task) {
        // kind 19
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) target;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation) continuation).cancel(null);
            } else {
                continuation.resumeWith(kotlin.ResultKt.createFailure(
                        new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally.")));
            }
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
