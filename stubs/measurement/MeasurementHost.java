package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path) that seems to be the measurement host (zzio): its event component, identity store, logger
 * and config, and its component checks, used by app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class MeasurementHost {
    public final EventComponent eventComponent;
    public final MeasurementLogger logger;
    public final Config config;

    private MeasurementHost() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public static void checkComponent(Object component) {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public static void checkLogger(Object logger) {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public IdentityStore getIdentityStore() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    /** The host's flag config. */
    public static final class Config {
        private Config() {
            throw new UnsupportedOperationException("Play services measurement is not available in this build");
        }

        public boolean isFlagEnabled(String appId, Object flag) {
            throw new UnsupportedOperationException("Play services measurement is not available in this build");
        }
    }
}
