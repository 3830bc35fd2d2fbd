package jobs;

/**
 * Compile-only stand-in for a Play services measurement internal that holds the upload job
 * service (service), read by kind 8 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class JobServiceHolder {
    public final Object service;

    private JobServiceHolder() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
