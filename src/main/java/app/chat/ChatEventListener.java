package app.chat;

import kotlinx.coroutines.channels.ProducerScope;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.ChannelEventListener;

public final class ChatEventListener implements ChannelEventListener {

    public final ProducerScope producer;

    public final int kind;

    public ChatEventListener(ProducerScope producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    private final void ignoreEvent(PusherEvent event) {
    }

    private final void ignoreOtherEvent(PusherEvent event) {
    }

    /**
     * Every event is ignored, whatever kind holds, and nothing reaches the producer.
     */
    @Override
    public final void onEvent(PusherEvent event) {
        int kind = this.kind;
    }

    /**
     * Pusher reports the new subscription here: Success(false) tells the subscriber that the
     * channel was not subscribed before, so that it starts listening for the chat's messages.
     */
    @Override
    public final void onSubscriptionSucceeded(String channelName) {
        channels.ChannelSends.trySend(this.producer, new app.serial.Success(false));
    }
}
