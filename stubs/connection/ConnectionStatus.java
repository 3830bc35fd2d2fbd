package connection;

/**
 * Compile-only stand-in for a Play services status that seems to be
 * com.google.android.gms.common.ConnectionResult (statusCode is its error code), read by kind 3 of
 * app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
