/*
 * Holds a single chat message as returned by the server and converts it to the app's Message
 * model. The constructor takes a bitmask from SentMessageDtoSerializer and rejects the object
 * unless all seven keys were present. toMessage turns the integer flags into booleans, maps the
 * type string, parses the timestamp with the caller's JsonSerializerConfig, and derives a
 * day-level ordering value. equals, hashCode and toString cover all seven properties.
 */
package app.chat.remote;

import app.chat2.Message;
import app.chat2.MessageContentType;
import app.chat2.MessageDirection;
import app.order.screen.JsonSerializerConfig;
import app.order.ui2.InstantValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.collect.AppUtils;

@Serializable
public final class SentMessageDto {

    public static final SentMessageDtoCompanion Companion = new SentMessageDtoCompanion();

    public final int receiverId;
    public final String body;
    public final long sizeInBytes;
    public final int isRead;
    public final int isSentSuccessfully;
    public final String contentType;
    public final String sentAt;

    /**
     * seen must have bits 0 to 6 set, one per property from receiverId to sentAt. Any gap raises a
     * missing-field exception before a field is assigned.
     */
    public SentMessageDto(int seen, int receiverId, String body, long sizeInBytes, int isRead, int isSentSuccessfully, String contentType, String sentAt) {
        // All seven properties are required
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SentMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.receiverId = receiverId;
        this.body = body;
        this.sizeInBytes = sizeInBytes;
        this.isRead = isRead;
        this.isSentSuccessfully = isSentSuccessfully;
        this.contentType = contentType;
        this.sentAt = sentAt;
    }

    /**
     * senderId is compared with this message's receiverId to choose the direction. dateSerializer
     * supplies the configuration used to parse sentAt.
     */
    public final Message toMessage(int senderId, JsonSerializerConfig dateSerializer) {
        // isRead and isSentSuccessfully arrive as ints and are turned into booleans by
        // AppUtils.intToBoolean.
        boolean isRead = AppUtils.intToBoolean(this.isRead);
        MessageDirection direction = receiverId == senderId ? MessageDirection.SENT
                : MessageDirection.RECEIVED;
        boolean isSentSuccessfully = AppUtils.intToBoolean(this.isSentSuccessfully);
        // Matching is exact and case-sensitive. Unlike ConversationDto.toConversation, a null type
        // here falls through to UNSUPPORTED instead of TEXT.
        MessageContentType contentType = Intrinsics.areEqual(this.contentType, "text") ? MessageContentType.TEXT :
                Intrinsics.areEqual(this.contentType, "voice") ? MessageContentType.VOICE :
                        Intrinsics.areEqual(this.contentType, "file") ? MessageContentType.FILE :
                                MessageContentType.UNSUPPORTED;
        Hh.a_2 sentAt = new Hh.a_2(InstantValue.Companion.parse(this.sentAt, dateSerializer).getEpochMilli());
        // sentAt is parsed a second time into its own object, so the setters below change
        // createdAt and leave the sentAt passed to Message as it was.
        Hh.a_2 createdAt = new Hh.a_2(InstantValue.Companion.parse(this.sentAt, dateSerializer).getEpochMilli());
        // Truncate to the start of the day
        createdAt.setHour(0);
        createdAt.setMinute(0);
        createdAt.setSecond(0);
        // The truncated value becomes the Message's ordering key, so messages sent on the same day
        // share one key.
        long conversationOrderedSelector = createdAt.value.longValue();
        return new Message(this.body, this.sizeInBytes, isRead, isSentSuccessfully, direction, contentType, sentAt, conversationOrderedSelector);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SentMessageDto)) {
            return false;
        }

        SentMessageDto dto = (SentMessageDto) other;
        if (this.receiverId != dto.receiverId) {
            return false;
        }

        if (!Intrinsics.areEqual(body, dto.body)) {
            return false;
        }

        if (sizeInBytes != dto.sizeInBytes) {
            return false;
        }

        if (isRead != dto.isRead) {
            return false;
        }

        if (isSentSuccessfully != dto.isSentSuccessfully) {
            return false;
        }

        if (!Intrinsics.areEqual(contentType, dto.contentType)) {
            return false;
        }

        if (!Intrinsics.areEqual(sentAt, dto.sentAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven properties with the multiply-by-31 scheme in declaration order, over the
        // same properties equals compares.
        int result = Integer.hashCode(receiverId);
        result = body.hashCode() + (result * 31);
        result = Long.hashCode(sizeInBytes) + (result * 31);
        result = Integer.hashCode(isRead) + (result * 31);
        result = Integer.hashCode(isSentSuccessfully) + (result * 31);
        result = contentType.hashCode() + (result * 31);
        return sentAt.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SentMessageDto(receiverId=").append(receiverId).append(", body=").append(body)
                .append(", sizeInBytes=").append(sizeInBytes).append(", isRead=").append(isRead)
                .append(", isSentSuccessfully=").append(isSentSuccessfully).append(", contentType=").append(contentType)
                .append(", sentAt=").append(sentAt).append(")").toString();
    }

}
