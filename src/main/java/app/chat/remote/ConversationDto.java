/*
 * Holds one conversation entry as decoded from the server and turns it into the app's Conversation
 * model. ConversationDtoSerializer reads the seven keys, records which ones arrived in a bitmask
 * and hands that mask to the constructor, which rejects the object if any key is missing.
 * toConversation maps the nested content type and date and builds the full avatar address. equals,
 * hashCode and toString give value behaviour over the seven properties.
 */
package app.chat.remote;

import android.os.Parcelable;
import app.chat2.Conversation;
import app.chat2.LatestMessage;
import app.chat2.LatestMessageContent;
import app.chat2.MessageContentType;
import dateformat.DateFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringHelpers;

@Serializable
public final class ConversationDto {

    public static final ConversationDtoCompanion Companion = new ConversationDtoCompanion();

    /**
     * These fields are filled from the serial names id, message, newMessageCount, firstname,
     * lastname, phone and image, in that order, as laid out by the serializer's descriptor.
     */
    public final int senderId;
    public final LatestMessageDto latestMessageDto;
    public final int unreadMessages;
    public final String senderFirstname;
    public final String senderLastname;
    public final String senderPhoneNumber;
    public final String senderAvatarUrl;

    /**
     * seen carries one bit per property, from bit 0 for senderId up to bit 6 for senderAvatarUrl.
     * ConversationDtoSerializer.deserialize sets each bit as it reads the matching key.
     */
    public ConversationDto(int seen, int senderId, LatestMessageDto latestMessageDto, int unreadMessages, String senderFirstname, String senderLastname, String senderPhoneNumber, String senderAvatarUrl) {
        // All seven properties are required
        if (127 != (seen & 0x7f)) {
            // Example: a payload without phone leaves bit 5 clear, so seen is 95. Since 95 & 0x7f
            // is 95 and not 127, the library raises a missing-field exception that uses the
            // descriptor to name the absent key.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ConversationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.senderId = senderId;
        this.latestMessageDto = latestMessageDto;
        this.unreadMessages = unreadMessages;
        this.senderFirstname = senderFirstname;
        this.senderLastname = senderLastname;
        this.senderPhoneNumber = senderPhoneNumber;
        this.senderAvatarUrl = senderAvatarUrl;
    }

    /**
     * Only the nested content of latestMessageDto (body, type and sent date) is carried over,
     * wrapped first in LatestMessageContent and then in LatestMessage.
     */
    public final Conversation toConversation() {
        LatestMessageDto latestMessageDto = this.latestMessageDto;
        DateFormatter chatDateFormatter = new DateFormatter("yyyy/MM/dd", 10);
        LatestMessageContentDto contentDto = latestMessageDto.contentDto;
        String contentType = contentDto.contentType;
        boolean hasContentType = contentType != null;
        // A null content type keeps the TEXT default. A non-null type is matched exactly and
        // case-sensitively, so "Text" or "image" both end up UNSUPPORTED.
        MessageContentType messageContentType = MessageContentType.TEXT;
        if (hasContentType) {
            Parcelable.Creator creator = MessageContentType.CREATOR;
            if (contentType.equals("text")) {
                messageContentType = MessageContentType.TEXT;
            } else if (contentType.equals("voice")) {
                messageContentType = MessageContentType.VOICE;
            } else if (contentType.equals("file")) {
                messageContentType = MessageContentType.FILE;
            } else {
                messageContentType = MessageContentType.UNSUPPORTED;
            }
        }

        String sentAt = contentDto.sentAt;
        Hh.a_2 sentAtDate;
        // A sentAt that StringHelpers.isBlank reports as blank yields a null date and is never
        // parsed. Any other value goes to the formatter built with the yyyy/MM/dd pattern.
        if (StringHelpers.isBlank(sentAt)) {
            sentAtDate = null;
        } else {
            sentAtDate = chatDateFormatter.parse(sentAt);
        }
        LatestMessageContent content = new LatestMessageContent(contentDto.body, messageContentType, sentAtDate);
        LatestMessage latestMessage = new LatestMessage(content);
        // senderAvatarUrl is treated as a path appended to a fixed host prefix that has no
        // trailing slash, so the path needs its own leading separator.
        String url = "https://media-host.example" + this.senderAvatarUrl;
        return new Conversation(this.senderId, latestMessage, this.unreadMessages, this.senderFirstname, this.senderLastname, this.senderPhoneNumber, url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationDto)) {
            return false;
        }
        ConversationDto dto = (ConversationDto) other;
        // Compares the properties in declaration order and returns false at the first difference.
        // Strings and the nested DTO go through Intrinsics.areEqual, which also treats two nulls
        // as equal.
        if (this.senderId != dto.senderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestMessageDto, dto.latestMessageDto)) {
            return false;
        }
        if (this.unreadMessages != dto.unreadMessages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderFirstname, dto.senderFirstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderLastname, dto.senderLastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderPhoneNumber, dto.senderPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatarUrl, dto.senderAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties with the multiply-by-31 scheme in declaration order. The second
        // term comes from the nested content DTO.
        return (
                (
                        (
                                (
                                        ((Integer.hashCode(this.senderId) * 31 + this.latestMessageDto.contentDto.hashCode()) * 31
                                                + Integer.hashCode(this.unreadMessages)) * 31 + this.senderFirstname.hashCode()
                                ) * 31
                                        + this.senderLastname.hashCode()
                        ) * 31
                                + this.senderPhoneNumber.hashCode()
                ) * 31
                        + this.senderAvatarUrl.hashCode()
        );
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConversationDto(senderId=")
                .append(this.senderId)
                .append(", latestMessageDto=")
                .append(this.latestMessageDto)
                .append(", unreadMessages=")
                .append(this.unreadMessages)
                .append(", senderFirstname=")
                .append(this.senderFirstname)
                .append(", senderLastname=")
                .append(this.senderLastname)
                .append(", senderPhoneNumber=")
                .append(this.senderPhoneNumber)
                .append(", senderAvatarUrl=")
                .append(this.senderAvatarUrl)
                .append(")")
                .toString();
    }

}
