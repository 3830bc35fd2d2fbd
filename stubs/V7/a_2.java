package V7;

import app.pusher.net.PusherConnection;
import java.net.Proxy;
import java.net.URI;
import java.util.concurrent.CountDownLatch;
import javax.net.SocketFactory;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.client.DnsResolver;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * Compile-only stand-in, under the name the release build gave it, for Pusher 2.4.4's
 * WebSocketClientWrapper with java-websocket's WebSocketClient fields made visible (the copy in
 * app.socket.SocketConnector sets them): f0 uri, g0 engine, h0 socket, i0 socketFactory, k0 proxy,
 * n0/o0 the connect and close latches, p0 dnsResolver, q0 the Pusher connection listening to it.
 * Those fields are private in the real classes, so this stand-in refuses to run: building one
 * throws UnsupportedOperationException.
 */
public class a_2 extends WebSocketClient {
    public URI f0;
    public WebSocketImpl g0;
    public Object h0;
    public SocketFactory i0;
    public Proxy k0;
    public CountDownLatch n0;
    public CountDownLatch o0;
    public DnsResolver p0;
    public PusherConnection q0;

    public a_2() {
        super(refuse());
    }

    private static URI refuse() {
        throw new UnsupportedOperationException("stand-in for Pusher's WebSocketClientWrapper internals");
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessage(String message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(Exception ex) {
        throw new UnsupportedOperationException();
    }
}
