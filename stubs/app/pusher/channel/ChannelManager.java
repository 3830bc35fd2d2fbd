package app.pusher.channel;

import app.pusher.model.ChannelRegistry;
import app.pusher.model.PusherChannel;
import app.pusher.net.PusherConnection;
import app.socket.SocketConnector;
import com.google.gson.Gson;
import java.util.logging.Logger;

/**
 * Compile-only stand-in, under the name app.pusher's copies give it, for what seems to be Pusher
 * 2.4.4's InternalUser (a library internal): its log and Gson, and its private userId, server-to-user
 * channel and channel manager (connection) made visible. It refuses to run: building one throws
 * UnsupportedOperationException, and the static fields stay unset.
 */
public class ChannelManager {
    public static Logger logger;
    public static Gson mapper;

    public String userId;
    public PusherChannel userChannel;
    public ChannelRegistry connection;

    public ChannelManager(PusherConnection connection, SocketConnector factory) {
        throw new UnsupportedOperationException("stand-in for Pusher's InternalUser internals");
    }
}
