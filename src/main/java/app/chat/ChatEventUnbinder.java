/*
 * Logs at info level which chat event was unbound, choosing the text by the kind given at
 * construction; the subscription callback does nothing.
 */
package app.chat;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.ChannelEventListener;

import logging.AppLogger;

public final class ChatEventUnbinder implements ChannelEventListener {

    public final int kind;

    public ChatEventUnbinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onEvent(PusherEvent event) {
        switch (this.kind) {
            case 0:
                AppLogger.log.info("Incoming messages event unbound successfully.");
                return;
            // Every kind other than 0, such as 1, logs the passenger location message.
            default:
                AppLogger.log.info("Latest passenger location coordinates event unbound successfully.");
                return;
        }
    }

    /** Pusher reports the subscription here; the chat needs nothing from it. */
    @Override
    public final void onSubscriptionSucceeded(String channelName) {
    }
}
