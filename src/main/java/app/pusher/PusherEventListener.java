/*
 * Receives each PusherEvent from the connection and routes it for the owning PusherClient. A
 * signin success stores the signed-in user id on the ChannelManager and subscribes its user
 * channel. Then, for every event, the channel named in the body is looked up in the registry and
 * is either marked subscribed, sent a rebuilt subscription-count event, or given the event
 * unchanged. Events with no channel field, or with a channel that is not registered, go no further
 * after any signin handling.
 */
package app.pusher;

import app.pusher.channel.ChannelManager;
import app.pusher.event.PusherEvent;
import com.google.gson.Gson;
import app.pusher.json.JsonObject;
import com.google.gson.JsonElement;
import app.pusher.model.ChannelRegistry;
import app.pusher.model.PusherChannel;
import app.util.Task;

import com.pusher.client.channel.impl.message.SubscriptionCountData;

import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Logger;

public final class PusherEventListener implements Consumer {
    public final PusherClient owner;

    public PusherEventListener(PusherClient client) {
        this.owner = client;
    }

    @Override
    public final void accept(Object o) {
        PusherEvent event = (PusherEvent) o;
        PusherClient client = this.owner;
        ChannelManager channelManager = client.channelManager;
        channelManager.getClass();

        boolean equals = event.getEventName().equals("pusher:signin_success");
        Map map;
        signin:
        if (equals) {
            Logger logger = ChannelManager.logger;
            String signedInId = null;
            try {
                Gson mapper = ChannelManager.mapper;
                // The data is parsed twice: first the outer object, then user_data, which holds a
                // JSON string. For example, user_data {"id":"u1"} gives the id u1.
                map = (Map) mapper.fromJson(event.getData(), Map.class);
                String userData = (String) map.get("user_data");
                map = (Map) mapper.fromJson(userData, Map.class);
                signedInId = (String) map.get("id");
                // userId is assigned before the null check, so a payload without an id leaves it
                // null.
                channelManager.userId = signedInId;
            } catch (Exception e) {
                logger.severe("Failed parsing user data after signin");
                break signin;
            }

            if (signedInId == null) {
                logger.severe("User data doesn't contain an id");
            } else {
                String[] channel = new String[0];
                PusherChannel userChannel = channelManager.userChannel;
                channelManager.connection.subscribe(userChannel, null, channel);
            }
        }

        ChannelRegistry registry = client.channelRegistry;
        registry.getClass();

        JsonObject body = event.body;
        map = body.entries;
        String channelName;
        // A missing channel key gives null, and the event is not routed to any channel.
        if (map.containsKey("channel")) {
            JsonElement value = (JsonElement) map.get("channel");
            channelName = value.getAsString();
        } else {
            channelName = null;
        }

        if (channelName != null) {
            PusherChannel channel = (PusherChannel) registry.channels.get(channelName);
            if (channel != null) {
                String eventName = event.getEventName();
                // subscription_succeeded sets the channel's state to 3, and a Task is posted to
                // the channel's executor only when subscribedCallback is set.
                int eventType = eventName.equals("pusher_internal:subscription_succeeded") ? 1 : 0;
                if (eventType != 0) {
                    channel.subscriptionState = 3;
                    if (channel.subscribedCallback != null) {
                        channel.executor.postEvent(new Task(23, channel));
                    }
                } else {
                    eventName = event.getEventName();
                    eventType = eventName.equals("pusher_internal:subscription_count") ? 1 : 0;
                    if (eventType != 0) {
                        String data = event.getData();

                        SubscriptionCountData subscriptionCountData = (SubscriptionCountData) channel.mapper.fromJson(data, SubscriptionCountData.class);
                        subscriptionCountData.getCount();
                        JsonObject channelBody = event.body;
                        Map entries = channelBody.entries;
                        // Channel and user_id are read again from the original body. Either one is
                        // null when its key is absent, and that null is what the new event stores.
                        String countChannel = null;
                        if (entries.containsKey("channel")) {
                            JsonElement channelValue = (JsonElement) entries.get("channel");
                            countChannel = channelValue.getAsString();
                        }
                        JsonObject userBody = event.body;
                        entries = userBody.entries;
                        String userId = null;
                        if (entries.containsKey("user_id")) {
                            JsonElement userValue = (JsonElement) entries.get("user_id");
                            userId = userValue.getAsString();
                        }
                        String countData = event.getData();
                        // A new event is built rather than passing the original on. The name
                        // becomes "pusher:subscription_count" and "user_id" is stored under the
                        // key "user_id".
                        PusherEvent countEvent = new PusherEvent();
                        JsonObject json = new JsonObject();
                        countEvent.body = json;
                        json.put("event", "pusher:subscription_count");
                        json.put("channel", countChannel);
                        json.put("user_id", userId);
                        json.put("data", countData);
                        channel.dispatch(countEvent);
                    } else {
                        // Any other event for a registered channel is dispatched exactly as
                        // received.
                        channel.dispatch(event);
                    }
                }
            }
        }
    }
}
