package app.flow3;

/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name; see f0_2. */
public final class SharingConfig extends f0_2 {
    public SharingConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
