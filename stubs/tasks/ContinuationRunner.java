package tasks;

/**
 * Compile-only stand-in for a Play services tasks internal that seems to be the continueWith
 * completion listener (its continuation and the task it settles), used by kind 10 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses
 * to be built.
 */
public final class ContinuationRunner {
    public final Continuation continuation;
    public final ResultTask resultTask;

    private ContinuationRunner() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    /** The continuation (com.google.android.gms.tasks.Continuation) as it is called here. */
    public interface Continuation {
        Object then(ResultTask task) throws Exception;
    }
}
