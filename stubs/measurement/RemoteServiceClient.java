package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path) that seems to be the client of the remote measurement service: its host, service, executor
 * and connection steps, used by kind 7 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class RemoteServiceClient {
    public final Object host;
    public RemoteService remoteService;
    public java.util.concurrent.ExecutorService executor;

    private RemoteServiceClient() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public boolean isConnected() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void checkOnWorkerThread() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void onServiceAttached() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }

    public void drainPending() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
