package app.pusher.net;

/**
 * Compile-only stand-in for what seems to be a merged lambda class of Pusher 2.4.4's
 * WebSocketConnection (kind 2 seems to be the queued connect step), a library internal. It
 * refuses to run: run throws UnsupportedOperationException.
 */
public final class ConnectionTask implements Runnable {
    public final PusherConnection connection;
    public final int kind;

    public ConnectionTask(PusherConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in for a Pusher internal");
    }
}
