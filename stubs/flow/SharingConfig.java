package flow;

/** Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name; see app.flow3.f0_2. */
public final class SharingConfig extends app.flow3.f0_2 {
    public SharingConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
