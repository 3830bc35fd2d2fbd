package app.pusher.net;

import app.socket.SocketConnector;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Compile-only stand-in, under the name app.pusher.PusherClient gives it, for Pusher 2.4.4's
 * WebSocketConnection (a library internal): stateListeners is its private map of listener sets per
 * connection state, connector its Factory. It refuses to run: building one throws
 * UnsupportedOperationException.
 */
public class PusherConnection {
    public Map stateListeners;
    public SocketConnector connector;

    public PusherConnection(String url, long activityTimeout, int maxReconnectionAttempts, boolean useTls,
            Consumer eventHandler, SocketConnector factory) throws URISyntaxException {
        throw new UnsupportedOperationException("stand-in for Pusher's WebSocketConnection internals");
    }
}
