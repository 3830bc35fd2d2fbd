package app.chat;

import checks.NullChecks;

import javax.inject.Provider;

import subscription.PusherChannel;

public final class PusherSession {

    public final Provider pusherClient;

    public final Provider json;

    /**
     * Null until set from outside. Both providers must be non-null at construction.
     */
    public PusherChannel channel;

    public PusherSession(Provider pusherClient, Provider json) {
        NullChecks.checkParameter("pusherClient", pusherClient);
        NullChecks.checkParameter("json", json);
        this.pusherClient = pusherClient;
        this.json = json;
    }
}
