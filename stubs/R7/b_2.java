package R7;

import com.pusher.client.Pusher;
import com.pusher.client.PusherOptions;
import com.pusher.client.channel.Channel;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;

/**
 * Stand-in for com.pusher.client.Pusher under the name the release build gave it, whose app key
 * the build folded into the constructor; hands on to a real Pusher client. The key is read from
 * the "pusher.key" system property (no key of the product is known here).
 */
public final class b_2 {
    public final Pusher real;

    public b_2(PusherOptions options) {
        this.real = new Pusher(System.getProperty("pusher.key", "app-key"), options);
    }

    /** connect(listener), for every connection state change. */
    public final void a(ConnectionEventListener listener) {
        real.connect(listener, ConnectionState.ALL);
    }

    /** getChannel(name): the channel already subscribed under that name, or null. */
    public final Channel b(String channelName) {
        return real.getChannel(channelName);
    }
}
