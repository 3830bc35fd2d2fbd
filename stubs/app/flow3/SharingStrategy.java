package app.flow3;

/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name; see f0_2. */
public final class SharingStrategy extends f0_2 {
    public SharingStrategy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
