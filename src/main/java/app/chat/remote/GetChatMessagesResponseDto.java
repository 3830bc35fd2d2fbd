/*
 * Models the chat-messages response: two channel names, an optional message list, an optional text
 * message, and a status code with a success flag. GetChatMessagesResponseDtoSerializer decodes the
 * payload, marks each key it sees in a bitmask and passes that mask to the constructor. The
 * constructor enforces the three required keys and fills defaults for the rest. The list's
 * serializer sits in the shared childSerializers array, so this class and its serializer obtain it
 * lazily from one place.
 */
package app.chat.remote;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.order.model.OrderLazyInitializer;
import app.support.AppHelpers;

@Serializable
public final class GetChatMessagesResponseDto {

    public static final GetChatMessagesResponseDtoCompanion Companion = new GetChatMessagesResponseDtoCompanion();
    /**
     * These per-element serializer slots match the descriptor indices, but only slot 2, the
     * message list, is filled. With LazyThreadSafetyMode.PUBLICATION, concurrent first readers may
     * each run the initializer, but all of them end up with the first stored value.
     */
    public static final Lazy[] childSerializers;

    public final String pusherChannelName;
    public final String conversationChannelName;
    public final List messageDtos;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    static {
        Lazy[] arr = new Lazy[6];
        arr[2] = AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(20));
        childSerializers = arr;
    }

    /**
     * seen holds bit i for descriptor element i, from bit 0 for pusherChannelName to bit 5 for
     * isSuccess.
     */
    public GetChatMessagesResponseDto(int seen, String pusherChannelName, String conversationChannelName, List messageDtos, String message, int statusCode, boolean isSuccess) {
        // Channel names and status are required
        if (19 != (seen & 0x13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, GetChatMessagesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pusherChannelName = pusherChannelName;
        this.conversationChannelName = conversationChannelName;
        // Absent keys get their declared defaults, an empty list for data and null for message, in
        // place of whatever placeholder the serializer passed.
        if ((seen & 4) == 0) {
            this.messageDtos = EmptyList.INSTANCE;
        } else {
            this.messageDtos = messageDtos;
        }

        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        this.statusCode = statusCode;
        // Without an explicit isSuccess, the flag follows the status: 200 gives true, while 201 or
        // 404 give false.
        if ((seen & 0x20) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final String getConversationChannelName() {
        return this.conversationChannelName;
    }

    public final List getMessageDtos() {
        return this.messageDtos;
    }

    public final String getPusherChannelName() {
        return this.pusherChannelName;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetChatMessagesResponseDto)) {
            return false;
        } else {
            GetChatMessagesResponseDto dto = (GetChatMessagesResponseDto) other;
            // All six properties must match. message may be null on both sides and still compare
            // equal.
            if (!Intrinsics.areEqual(this.pusherChannelName, dto.pusherChannelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationChannelName, dto.conversationChannelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageDtos, dto.messageDtos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else if (this.statusCode == dto.statusCode) {
                return this.isSuccess == dto.isSuccess;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.pusherChannelName.hashCode();
        // A null message contributes 0, which keeps hashCode consistent with equals for responses
        // that carry no text message.
        result = (
                (
                        (
                                (
                                        (result * 31 + this.conversationChannelName.hashCode()) * 31
                                                + this.messageDtos.hashCode()
                                ) * 31 + (this.message == null ? 0 : this.message.hashCode())
                        ) * 31 + Integer.hashCode(this.statusCode)
                ) * 31
        );
        return result + Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetChatMessagesResponseDto(pusherChannelName=")
                .append(this.pusherChannelName)
                .append(", conversationChannelName=")
                .append(this.conversationChannelName)
                .append(", messageDtos=")
                .append(this.messageDtos)
                .append(", message=")
                .append(this.message)
                .append(", statusCode=")
                .append(this.statusCode)
                .append(", isSuccess=")
                .append(this.isSuccess)
                .append(")")
                .toString();
    }

}
