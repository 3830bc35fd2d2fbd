/*
 * Each Pusher event's JSON is decoded with the Json instance the session's provider supplies at
 * that moment. The inner message DTO is then mapped field by field: integer flags become booleans,
 * the direction comes from comparing the receiver id with the current user id, the content type
 * string picks an enum value, and the sent time is rebuilt from the parsed clock time. The
 * finished Message is wrapped in Success and passed with the producer to ChannelSends.trySend.
 */
package app.chat;

import app.chat2.Message;
import app.chat2.MessageContentType;
import app.chat2.MessageDirection;

import app.collect.AppUtils;

import app.order.ui2.LocalTime2;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

import runtime.RuntimeChecks;


import app.chat.remote.IncomingMessageDto;
import app.chat.remote.IncomingMessagesDataDto;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.ChannelEventListener;

import java.time.LocalTime;

import kotlinx.serialization.json.Json;

import app.serial.Success;

import kotlinx.serialization.DeserializationStrategy;

// Decodes an incoming chat message event and sends it to the producer as a Message.
public final class IncomingMessageHandler implements ChannelEventListener {

    public final PusherSession session;

    public final int currentUserId;

    public final ProducerScope producer;

    public IncomingMessageHandler(PusherSession session, int currentUserId, ProducerScope producer) {
        this.session = session;
        this.currentUserId = currentUserId;
        this.producer = producer;
    }

    @Override
    public final void onEvent(PusherEvent event) {
        // The provider is asked for Json on every event, not once at construction.
        Json json = (Json) this.session.json.get();
        String data = event.getData();
        RuntimeChecks.checkExpression("getData(...)", data);
        json.getClass();
        IncomingMessageDto incomingMessageDto = ((IncomingMessagesDataDto) json.decodeFromString((DeserializationStrategy) IncomingMessagesDataDto.Companion.serializer(), data)).incomingMessageDto;
        incomingMessageDto.getClass();
        boolean isRead = AppUtils.intToBoolean(incomingMessageDto.isRead);
        // A receiver id equal to the current user gives SENT: with current user 7, receiver 7 is
        // SENT and receiver 9 is RECEIVED.
        MessageDirection messageDirection = incomingMessageDto.receiverId == this.currentUserId ? MessageDirection.SENT : MessageDirection.RECEIVED;
        boolean isSentSuccessfully = AppUtils.intToBoolean(incomingMessageDto.isSentSuccessfully);
        MessageContentType contentType = MessageContentType.TEXT;
        String type = incomingMessageDto.contentType;
        // Only "text", "voice" and "file" map to their own types; any other string, such as
        // "image", becomes UNSUPPORTED.
        if (!RuntimeChecks.areEqual(type, "text")) {
            contentType = MessageContentType.VOICE;
            if (!RuntimeChecks.areEqual(type, "voice")) {
                contentType = MessageContentType.FILE;
                if (!RuntimeChecks.areEqual(type, "file")) {
                    contentType = MessageContentType.UNSUPPORTED;
                }
            }
        }
        // Only hour, minute and second are taken from the parsed time. The other DateTime fields
        // keep what new DateTime() set.
        // Parsed in LocalTime's ISO format (HH:mm[:ss[.fraction]]).
        LocalTime2 parsedTime = new LocalTime2(LocalTime.parse(incomingMessageDto.sentAtTime));
        // LocalTime.parse throws for text outside that format, so a malformed sentAtTime ends the
        // event with an exception and nothing is sent; "14:05" gives hour 14, minute 5, second 0.
        Hh.a_2 sentAt = new Hh.a_2();
        LocalTime time = parsedTime.value;
        sentAt.setHour(time.getHour());
        sentAt.setMinute(time.getMinute());
        sentAt.setSecond(time.getSecond());
        // A second object has its hour, minute and second set to zero, and its time value, read as
        // a long, becomes the last Message argument.
        Hh.a_2 midnight = new Hh.a_2();
        midnight.setHour(0);
        midnight.setMinute(0);
        midnight.setSecond(0);
        Number midnightTime = midnight.time;
        RuntimeChecks.checkExpression("getTime(...)", midnightTime);
        long longValue = midnightTime.longValue();
        Message message = new Message(incomingMessageDto.body, incomingMessageDto.sizeInBytes, isRead, isSentSuccessfully, messageDirection, contentType, sentAt, longValue);
        Success success = new Success(message);
        channels.ChannelSends.trySend((SendChannel) this.producer, success);
    }

    /** Pusher reports the subscription here; the chat needs nothing from it. */
    @Override
    public final void onSubscriptionSucceeded(String channelName) {
    }
}
