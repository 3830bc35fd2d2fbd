package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): the logger and its verbose level, used by kind 7 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class MeasurementLogger {
    public final Level verbose;

    private MeasurementLogger() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    /** One log level. */
    public static final class Level {
        private Level() {
            throw new UnsupportedOperationException("Play services measurement is not available in this build");
        }

        public void log(String message) {
            throw new UnsupportedOperationException("Play services measurement is not available in this build");
        }
    }
}
