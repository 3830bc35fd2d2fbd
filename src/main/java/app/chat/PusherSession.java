/*
 * Keeps the Pusher client and Json providers plus a mutable current channel;
 * IncomingMessageHandler calls json.get() on every event instead of keeping one instance.
 */
package app.chat;

import runtime.RuntimeChecks;

import javax.inject.Provider;

import com.pusher.client.channel.Channel;

public final class PusherSession {

    public final Provider pusherClient;

    public final Provider json;

    public Channel channel;

    public PusherSession(Provider pusherClient, Provider json) {
        RuntimeChecks.checkParameter("pusherClient", pusherClient);
        RuntimeChecks.checkParameter("json", json);
        this.pusherClient = pusherClient;
        this.json = json;
    }
}
