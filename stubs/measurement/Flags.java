package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): the measurement flag definitions; only the flag kind 7 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds reads is here. Its value is not
 * known, so it is null.
 */
public final class Flags {
    public static Object SHUTDOWN_EXECUTOR_AFTER_CONNECT;

    private Flags() {
    }
}
