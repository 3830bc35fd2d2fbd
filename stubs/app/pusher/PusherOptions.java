package app.pusher;

/**
 * Compile-only stand-in for Pusher 2.4.4's PusherOptions as app.pusher.PusherClient (a copy of
 * Pusher's internals) reads it: its private fields made visible (host, the activity timeout, the
 * reconnection attempts, the TLS flag) and PATH, the query the client appends to its socket URL.
 * It refuses to run: building one throws UnsupportedOperationException.
 */
public final class PusherOptions {
    public static final String PATH = "?client=java-client&protocol=7&version=" + com.pusher.client.PusherOptions.LIB_VERSION;

    public String host;
    public long timeoutMillis;
    public int retryCount;
    public boolean secure;

    public PusherOptions() {
        throw new UnsupportedOperationException("stand-in for Pusher internals; the app uses com.pusher.client.Pusher");
    }
}
