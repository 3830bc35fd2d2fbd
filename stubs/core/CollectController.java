package core;

/**
 * Compile-only stand-in for an unidentified library controller that pauses and resumes its
 * collectors; only the merged copy in app.login.DelegatingFunction case 6 uses it. Nothing builds
 * that case, so resuming and pausing refuse.
 */
public abstract class CollectController {
    public collect.CollectSource pendingCollector;
    public final i0.B_2 collectors = new i0.B_2();

    public abstract scope.CoroutineScopeHolder coroutineScope();

    public void resumeCollecting() {
        throw new UnsupportedOperationException("resumeCollecting: no library controller behind this copy");
    }

    public void pauseCollecting() {
        throw new UnsupportedOperationException("pauseCollecting: no library controller behind this copy");
    }
}
