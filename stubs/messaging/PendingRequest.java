package messaging;

/**
 * Compile-only stand-in for a Play services cloud-messaging internal: a MessengerIpcClient
 * request (its id, and failing it), read by kind 2 of app.runnables.TaskRunnable, a runnable the release build merged from library code that nothing in the app builds. Refuses to be built.
 */
public abstract class PendingRequest {
    public final int requestId;

    private PendingRequest() {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }

    public void fail(Exception exception) {
        throw new UnsupportedOperationException("library internal: not available in this build");
    }
}
