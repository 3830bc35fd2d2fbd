package tasks;

/**
 * Stand-in for com.google.android.gms.tasks.OnFailureListener under the name app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds uses.
 */
public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
