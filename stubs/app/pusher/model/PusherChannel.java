package app.pusher.model;

import app.pusher.event.PusherEvent;
import app.socket.SocketConnector;
import com.google.gson.Gson;

/**
 * Compile-only stand-in, under the name app.pusher's copies give it, for Pusher 2.4.4's
 * ChannelImpl (a library internal): subscriptionState, the subscription listener, the Factory that
 * queues its callbacks and its Gson are its private fields made visible; dispatch hands an event
 * to the channel's listeners. It refuses to run: building one or dispatching throws
 * UnsupportedOperationException.
 */
public class PusherChannel {
    public int subscriptionState;
    public Object subscribedCallback;
    public SocketConnector executor;
    public Gson mapper;

    public PusherChannel() {
        throw new UnsupportedOperationException("stand-in for Pusher's ChannelImpl internals");
    }

    public void dispatch(PusherEvent event) {
        throw new UnsupportedOperationException("stand-in for Pusher's ChannelImpl internals");
    }
}
