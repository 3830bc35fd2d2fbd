package deferred;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import app.crashlytics.NativeSessionBridge;

/**
 * The open of a native session that app.crashlytics.NativeSessionBridge defers: once the native
 * component is there, it opens the session on it with the same id, start time and session data.
 */
public final class NativeSessionOpenRequest implements Deferred.DeferredHandler<NativeSessionBridge> {
    public final String sessionId;
    public final long startedAtSeconds;
    public final K6.l0_2 sessionData;

    public NativeSessionOpenRequest(String sessionId, long startedAtSeconds, K6.l0_2 sessionData) {
        this.sessionId = sessionId;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(Provider<NativeSessionBridge> provider) {
        provider.get().deferOpenSession(sessionId, startedAtSeconds, sessionData);
    }
}
