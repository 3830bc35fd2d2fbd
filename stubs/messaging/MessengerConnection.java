package messaging;

/**
 * Compile-only stand-in for a Play services cloud-messaging internal: the MessengerIpcClient's
 * connection (its pending requests by id), read by kind 2 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public final class MessengerConnection {
    public final android.util.SparseArray pendingRequests;

    private MessengerConnection() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void unbindIfIdle() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
