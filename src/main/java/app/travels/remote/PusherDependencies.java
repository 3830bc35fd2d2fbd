/*
 * Groups the providers a Pusher listener needs (a client, a Json instance and a date-time format),
 * plus a slot for a channel.
 */
package app.travels.remote;

import javax.inject.Provider;
import intrinsics.Intrinsics;
import com.pusher.client.channel.Channel;

public final class PusherDependencies
{
    public final Provider pusherClient;
    public final Provider json;
    public final Provider dateTimeFormat;
    /**
     * Not set by the constructor, so it stays null until other code assigns a channel.
     */
    public Channel subscriptionHandle;
    
    public PusherDependencies(final Provider pusherClient, final Provider json, final Provider dateTimeFormat) {
        Intrinsics.checkNotNullParameter("pusherClient", pusherClient);
        Intrinsics.checkNotNullParameter("json", json);
        Intrinsics.checkNotNullParameter("dateTimeFormat", dateTimeFormat);
        this.pusherClient = pusherClient;
        this.json = json;
        this.dateTimeFormat = dateTimeFormat;
    }
}
