package R7;

import com.pusher.client.Pusher;
import com.pusher.client.PusherOptions;
import com.pusher.client.channel.Channel;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;

/**
 * Stand-in for com.pusher.client.Pusher under the name the release build gave it, whose app key
 * the build folded into the constructor; it is the real client (the chat's code takes it as a
 * Pusher). The key is read from the "pusher.key" system property (no key of the product is known
 * here). With the system property pusher.socket=off (a machine with no Pusher server, as
 * build/start.sh runs the app) the socket is absent: connect does nothing, the client stays
 * disconnected and its subscriptions wait; the chat and the travels run on their REST calls.
 */
public final class b_2 extends Pusher {
    /** The client itself, under the name that the live-location subscriber reads. */
    public final Pusher real = this;

    public b_2(PusherOptions options) {
        super(System.getProperty("pusher.key", "app-key"), options);
    }

    @Override
    public void connect(ConnectionEventListener listener, ConnectionState... states) {
        if (!"off".equals(System.getProperty("pusher.socket"))) {
            super.connect(listener, states);
        }
    }

    /** connect(listener), for every connection state change. */
    public final void a(ConnectionEventListener listener) {
        connect(listener, ConnectionState.ALL);
    }

    /** getChannel(name): the channel already subscribed under that name, or null. */
    public final Channel b(String channelName) {
        return getChannel(channelName);
    }
}
