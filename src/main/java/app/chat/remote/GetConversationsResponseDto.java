/*
 * Models the conversation-list response: a list of conversations under the key userdata, a status
 * code and a success flag. The constructor receives a bitmask of the keys seen by
 * GetConversationsResponseDtoSerializer. It requires only status and fills defaults for the other
 * two.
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
public final class GetConversationsResponseDto {

    public static final GetConversationsResponseDtoCompanion Companion = new GetConversationsResponseDtoCompanion();
    /**
     * Slot 0 holds the lazily built list serializer shared with the serializer class. Slots 1 and
     * 2 stay null because the serializer class uses IntSerializer and BooleanSerializer directly.
     */
    public static final Lazy[] childSerializers;

    public final List conversationDtos;
    public final int statusCode;
    public final boolean isSuccess;

    static {
        Lazy[] arr = new Lazy[3];
        arr[0] = AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new OrderLazyInitializer(21));
        childSerializers = arr;
    }

    public GetConversationsResponseDto(int seen, List conversationDtos, int statusCode, boolean isSuccess) {
        // The status is required
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, GetConversationsResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing userdata key yields an empty list rather than null, so callers can iterate
        // getConversationDtos directly.
        if ((seen & 1) == 0) {
            this.conversationDtos = EmptyList.INSTANCE;
        } else {
            this.conversationDtos = conversationDtos;
        }

        this.statusCode = statusCode;
        // Without an explicit isSuccess, the flag is true only for status 200.
        if ((seen & 4) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final List getConversationDtos() {
        return this.conversationDtos;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetConversationsResponseDto)) {
            return false;
        } else {
            GetConversationsResponseDto dto = (GetConversationsResponseDto) other;
            if (!Intrinsics.areEqual(this.conversationDtos, dto.conversationDtos)) {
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
        // Uses the same multiply-by-31 fold over the list, the status and the flag, in declaration
        // order.
        return (this.conversationDtos.hashCode() * 31 + Integer.hashCode(this.statusCode)) * 31 + Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetConversationsResponseDto(conversationDtos=")
                .append(this.conversationDtos)
                .append(", statusCode=")
                .append(this.statusCode)
                .append(", isSuccess=")
                .append(this.isSuccess)
                .append(")")
                .toString();
    }

}
