package app.chat;

import kotlinx.coroutines.channels.ProducerScope;

import events.ChannelEvent;
import com.pusher.client.channel.ChannelEventListener;

public final class ChatEventListener implements ChannelEventListener {

    public final ProducerScope producer;

    public final int kind;

    public ChatEventListener(ProducerScope producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    private final void ignoreEvent(ChannelEvent event) {
    }

    private final void ignoreOtherEvent(ChannelEvent event) {
    }

    /**
     * Every event is ignored, whatever kind holds, and nothing reaches the producer.
     */
    @Override
    public final void onEvent(ChannelEvent event) {
        int kind = this.kind;
    }
}
