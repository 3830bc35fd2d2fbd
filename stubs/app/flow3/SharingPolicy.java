package app.flow3;

/**
 * Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name (times in
 * milliseconds); see f0_2. DEFAULT keeps the upstream running 5 seconds after the last
 * subscriber leaves and the value forever, as the other view models set it.
 */
public final class SharingPolicy extends f0_2 {
    public static final SharingPolicy DEFAULT = new SharingPolicy(5000L, Long.MAX_VALUE);

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
