package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): a component that must be ready and owns a worker handler, used by kind 4 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class ScheduledComponent {
    private ScheduledComponent() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void ensureReady() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public android.os.Handler getWorker() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
