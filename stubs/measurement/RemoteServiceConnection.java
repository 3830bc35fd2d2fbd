package measurement;

/**
 * Compile-only stand-in for a Play services measurement internal (play-services-measurement is not on the class path): the service connection of a RemoteServiceClient (connecting flag, client), used by kind 7
 * of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to run.
 */
public final class RemoteServiceConnection {
    public volatile boolean connecting;
    public final RemoteServiceClient client;

    private RemoteServiceConnection() {
        throw new UnsupportedOperationException("Play services measurement is not available in this build");
    }
}
