/*
 * Wraps a real Play services Task and hands every listener, continuation and state call on to it;
 * only instances built with new can be completed here (k, l, m), because only they own a
 * TaskCompletionSource tied to a CancellationTokenSource.
 */
package n6;

import android.app.Activity;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under the name the
 * release build gave it. It is a real Task that hands every call on to a real one: its own
 * TaskCompletionSource's task when created with new, or the task given to {@link #wrap}.
 * The field d mirrors isCanceled(); it is refreshed by every call that reads the task's state.
 */
public final class n_2 extends Task<Object> {
    private final Task<Object> task;
    private final TaskCompletionSource<Object> source;
    private final CancellationTokenSource cancellation;

    /** Mirror of isCanceled(). */
    public boolean d;

    public n_2() {
        this.cancellation = new CancellationTokenSource();
        this.source = new TaskCompletionSource<>(cancellation.getToken());
        this.task = source.getTask();
    }

    private n_2(Task<Object> task) {
        this.cancellation = null;
        this.source = null;
        this.task = task;
    }

    /** A real task as this type; one of this type is returned as it is. */
    @SuppressWarnings("unchecked")
    public static n_2 wrap(Task<?> task) {
        return task instanceof n_2 ? (n_2) task : new n_2((Task<Object>) task);
    }

    /**
     * d changes only when this runs, so between reads it can lag behind the task; a listener
     * firing does not update it.
     */
    private void refresh() {
        d = task.isCanceled();
    }

    /** addOnCanceledListener(executor, listener). */
    public n_2 a(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    /** addOnCompleteListener(executor, listener). */
    public n_2 b(Executor executor, OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public n_2 c(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    /** addOnSuccessListener(executor, listener). */
    public n_2 d(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    /** continueWithTask(executor, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2 f(Executor executor, Continuation continuation) {
        return wrap(task.continueWithTask(executor, continuation));
    }

    /** getException(). */
    public Exception g() {
        refresh();
        return task.getException();
    }

    /** getResult(). */
    public Object h() {
        refresh();
        return task.getResult();
    }

    /** isComplete(). */
    public boolean i() {
        refresh();
        return task.isComplete();
    }

    /** isSuccessful(). */
    public boolean j() {
        refresh();
        return task.isSuccessful();
    }

    /** Cancels a task made with new (trySetCanceled). */
    public void k() {
        ownSource();
        // Cancels through the token the source was built with, rather than calling trySetCanceled
        // on the source itself.
        cancellation.cancel();
        refresh();
    }

    /** setException(exception). */
    public void l(Exception exception) {
        ownSource().setException(exception);
        refresh();
    }

    /** setResult(result). */
    public void m(Object result) {
        ownSource().setResult(result);
        refresh();
    }

    /**
     * A task taken in through wrap has no source, so k, l and m throw IllegalStateException for
     * it, whereas the library's own Task implementation can be completed directly.
     */
    private TaskCompletionSource<Object> ownSource() {
        if (source == null) {
            throw new IllegalStateException("Only a task made here can be completed here");
        }
        return source;
    }

    @Override
    public Task<Object> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return a(executor, listener);
    }

    @Override
    public Task<Object> addOnCanceledListener(OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        task.addOnCanceledListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        return b(executor, listener);
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnCompleteListener(Activity activity, OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return c(executor, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<Object, R> continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<Object, R> continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<Object, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<Object, Task<R>> continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public Exception getException() {
        return g();
    }

    @Override
    public Object getResult() {
        return h();
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        refresh();
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        refresh();
        return d;
    }

    @Override
    public boolean isComplete() {
        return i();
    }

    @Override
    public boolean isSuccessful() {
        return j();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
