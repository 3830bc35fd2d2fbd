package tasks;

/**
 * Compile-only stand-in for a Play services tasks internal that seems to be the failure
 * completion listener (its lock and OnFailureListener), used by kind 11 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class FailureListenerEntry {
    public final Object lock;
    public Object listener;

    private FailureListenerEntry() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
