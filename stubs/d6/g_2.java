package d6;

import java.net.InetAddress;
import java.net.URI;
import org.java_websocket.client.DnsResolver;

/**
 * Compile-only stand-in for a class the release build merged under this name. Kind 2, which
 * app.socket.SocketConnector builds, seems to be java-websocket's default DnsResolver of
 * WebSocketClient (a library internal, an anonymous class there). It refuses to run: resolve
 * throws UnsupportedOperationException.
 */
public class g_2 implements DnsResolver {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public InetAddress resolve(URI uri) {
        throw new UnsupportedOperationException("stand-in for a java-websocket internal");
    }
}
