package app.pusher.model;

import app.pusher.net.PusherConnection;
import app.socket.SocketConnector;
import com.pusher.client.channel.ChannelEventListener;
import java.util.Map;

/**
 * Compile-only stand-in, under the name app.pusher.PusherClient gives it, for Pusher 2.4.4's
 * ChannelManager (a library internal): connection and channels (name to channel) are its private
 * fields made visible, subscribe is subscribeTo. It refuses to run: building one or subscribing
 * throws UnsupportedOperationException.
 */
public class ChannelRegistry {
    public PusherConnection connection;
    public Map channels;

    public ChannelRegistry(SocketConnector factory) {
        throw new UnsupportedOperationException("stand-in for Pusher's ChannelManager internals");
    }

    public void subscribe(PusherChannel channel, ChannelEventListener listener, String... eventNames) {
        throw new UnsupportedOperationException("stand-in for Pusher's ChannelManager internals");
    }
}
