package app.pusher.event;

import app.pusher.json.JsonObject;

/**
 * Compile-only stand-in, under the name app.pusher.PusherEventListener gives it, for Pusher
 * 2.4.4's PusherEvent with its private JSON body made visible (a library internal; the app's own
 * code uses the real com.pusher.client.channel.PusherEvent). It refuses to run: building one or
 * reading it throws UnsupportedOperationException.
 */
public class PusherEvent {
    public JsonObject body;

    public PusherEvent() {
        throw new UnsupportedOperationException("stand-in for Pusher's PusherEvent internals");
    }

    public String getEventName() {
        throw new UnsupportedOperationException();
    }

    public String getData() {
        throw new UnsupportedOperationException();
    }
}
