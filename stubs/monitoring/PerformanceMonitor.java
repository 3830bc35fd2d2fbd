package monitoring;

/**
 * Stand-in for com.google.firebase.perf.FirebasePerformance under the name the files give it
 * (firebase-perf is not served here): the one instance that getInstance hands out. Nothing is
 * measured or sent.
 */
public final class PerformanceMonitor {
    private static final PerformanceMonitor INSTANCE = new PerformanceMonitor();

    private PerformanceMonitor() {
    }

    public static PerformanceMonitor getInstance() {
        return INSTANCE;
    }
}
