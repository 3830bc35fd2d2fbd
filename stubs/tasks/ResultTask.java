package tasks;

/**
 * Compile-only stand-in for a Play services tasks internal that seems to be the Task
 * implementation (com.google.android.gms.tasks.zzw): canceled, and settling it with a result,
 * an error or cancellation, used by kinds 10-12 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class ResultTask {
    public final boolean canceled;

    private ResultTask() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void setCanceled() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void setError(Exception exception) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void setResult(Object result) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public Exception getError() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
