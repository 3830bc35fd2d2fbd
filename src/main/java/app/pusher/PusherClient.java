/*
 * Builds a Pusher client around one WebSocket connection. The constructor creates a
 * SocketConnector, creates its PusherConnection under the connector's lock, and wires a
 * ChannelRegistry and a ChannelManager to that connection. The registry is registered as a
 * listener for the connection's CONNECTED state. bind adds caller listeners for chosen states and
 * then posts a ConnectionTask. Public channels are looked up by name in the registry, and private
 * and presence names are refused.
 */
package app.pusher;

import app.pusher.channel.ChannelManager;
import app.pusher.model.ChannelRegistry;
import app.pusher.model.PusherChannel;
import app.pusher.net.ConnectionTask;
import app.pusher.net.PusherConnection;
import app.connection2.ConnectionListener;
import app.connection2.ConnectionState;
import app.socket.SocketConnector;
import address.edit.InstantFactory;

import java.net.URISyntaxException;
import java.util.Map;
import java.util.Set;

public final class PusherClient {
    public final PusherConnection connection;
    public final ChannelRegistry channelRegistry;
    public final ChannelManager channelManager;
    public final SocketConnector connectionHolder;

    public PusherClient(PusherOptions options) {
        SocketConnector socketConnector = new SocketConnector();
        this.connectionHolder = socketConnector;
        
        // The listener keeps this client and reads channelManager and channelRegistry, both
        // assigned later in this constructor, each time an event arrives.
        PusherEventListener listener = new PusherEventListener(this);

        PusherConnection conn;
        // The connection is created only if the connector has none yet. Locking on the connector
        // stops two threads from creating two connections for the same holder.
        synchronized (connectionHolder) {
            if (connectionHolder.listener == null) {
                try {
                    String url = InstantFactory.concat("wss://", options.host, ":443/app/YOUR_APP_KEY").append(PusherOptions.PATH).toString();
                    connectionHolder.listener = new PusherConnection(
                            url,
                            options.timeoutMillis,
                            options.retryCount,
                            options.secure,
                            listener,
                            connectionHolder
                    );
                } catch (URISyntaxException e) {
                    // A malformed URL, for example one built from a bad host value, becomes an
                    // unchecked exception for the caller.
                    throw new IllegalArgumentException("Failed to initialise connection", e);
                }
            }
            conn = connectionHolder.listener;
        }

        this.connection = conn;
        this.channelRegistry = connectionHolder.getWsHelper();

        ChannelManager channelManager;
        channelManager = new ChannelManager(conn, connectionHolder);
        this.channelManager = channelManager;


        if (conn == null) {
            channelRegistry.getClass();
            throw new IllegalArgumentException("Cannot construct ChannelManager with a null connection");
        }

        // Moves the registry's CONNECTED listener off any connection it was attached to before and
        // onto this one. Each state's set must already exist in stateListeners, or get returns
        // null and the call fails.
        PusherConnection previous = channelRegistry.connection;
        ConnectionState state = ConnectionState.CONNECTED;
        if (previous != null) {
            Map map = previous.stateListeners;
            Set previousListeners = (Set) map.get(state);
            previousListeners.remove(channelRegistry);
        }

        channelRegistry.connection = conn;
        Map map = conn.stateListeners;
        Set stateListeners = (Set) map.get(state);
        stateListeners.add(channelRegistry);
    }

    public final void bind(ConnectionListener listener, ConnectionState... states) {
        // With no states given, the listener is registered for ConnectionState.ALL.
        if (states.length == 0) {
            states = new ConnectionState[]{ConnectionState.ALL};
        }

        int length = states.length;
        PusherConnection conn;
        for (int index = 0; index < length; index++) {
            ConnectionState state = states[index];
            conn = this.connection;

            Map map = conn.stateListeners;
            Set listeners = (Set) map.get(state);
            listeners.add(listener);
        }

        conn = this.connection;
        conn.getClass();

        // The task is posted through the connection's connector, after all listener sets have been
        // updated.
        ConnectionTask task = new ConnectionTask(conn, 2);
        conn.connector.postEvent(task);

    }

    public final PusherChannel getChannel(String name) {
        ChannelRegistry registry = this.channelRegistry;
        registry.getClass();

        // A name with a private- or presence- prefix is refused here. Any other name not in the
        // registry returns null.
        boolean prefixed = name.startsWith("private-");
        if (prefixed) {
            throw new IllegalArgumentException("Please use the getPrivateChannel method");
        } else {
            prefixed = name.startsWith("presence-");
            if (prefixed) {
                throw new IllegalArgumentException("Please use the getPresenceChannel method");
            } else {
                Map channels = registry.channels;
                PusherChannel channel = (PusherChannel) channels.get(name);
                return channel;
            }
        }
    }
}
