package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): a delayed task (when it was scheduled, 0 if not, and its work), used by kind 4 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds.
 * Refuses to run.
 */
public abstract class DelayedTask {
    public volatile long scheduledAt;

    private DelayedTask() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public abstract void runTask();
}
