/*
 * Holds one message decoded by MessageDtoSerializer and turns it into an app.chat2 Message through
 * toChatMessage. The seven fields follow the serializer's element order, and the constructor
 * refuses any seenMask lacking one of the seven low bits. toChatMessage derives the direction from
 * the receiver id and maps the type string onto MessageContentType. It parses sentAtJalali twice
 * with one DateFormatter to get both the full timestamp and the start of its day. equals and
 * hashCode cover all seven fields.
 */
package app.chat.remote;

import app.chat2.Message;
import app.chat2.MessageContentType;
import app.chat2.MessageDirection;
import app.collect.AppUtils;
import dateformat.DateFormatter;
import Kg.b0_2;

import hashing.StringHash;
import numeric.NumberHash;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class MessageDto {
    public final int receiverId;
    public final String body;
    public final long sizeInBytes;
    public final int isRead;
    public final int isSentSuccessfully;
    public final String contentType;
    /**
     * Element "created_at". toChatMessage parses it with the pattern "HH:mm:ss | yyyy-MM-dd": the
     * time of day first, then the date after a spaced pipe.
     */
    public final String sentAtJalali;

    public MessageDto(int seenMask, int receiverId, String body, long sizeInBytes, int isRead, int isSentSuccessfully, String contentType, String sentAtJalali) {
        // All seven fields are required.
        if (127 != (seenMask & 127)) {
            // 127 is bits 1 to 64, one per element. A payload missing "type" (index 5, bit 32)
            // ends with 95, and since 95 & 127 is not 127 this branch runs.
            b0_2.l(seenMask, 127, MessageDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.receiverId = receiverId;
        this.body = body;
        this.sizeInBytes = sizeInBytes;
        this.isRead = isRead;
        this.isSentSuccessfully = isSentSuccessfully;
        this.contentType = contentType;
        this.sentAtJalali = sentAtJalali;
    }

    /**
     * Builds a Message as seen by the user currentUserId. The two int flags go through
     * AppUtils.intToBoolean, body and size pass through unchanged, and the remaining arguments are
     * derived below. The same DateFormatter serves both parse calls.
     */
    public static Message toChatMessage(MessageDto messageDto, int currentUserId) {
        DateFormatter dateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        boolean isRead = AppUtils.intToBoolean(messageDto.isRead);
        // SENT only when receiverId equals currentUserId, RECEIVED otherwise. For example,
        // receiverId 42 with currentUserId 42 gives SENT, and with currentUserId 7 gives RECEIVED.
        MessageDirection direction = messageDto.receiverId == currentUserId ? MessageDirection.SENT : MessageDirection.RECEIVED;
        boolean isSentSuccessfully = AppUtils.intToBoolean(messageDto.isSentSuccessfully);
        // Starts at TEXT and falls through the nested checks: "text" keeps TEXT, "voice" gives
        // VOICE, "file" gives FILE, and any other string, such as "image", ends as UNSUPPORTED.
        MessageContentType contentType = MessageContentType.TEXT;
        if (!Yf.j_2.a(messageDto.contentType, "text")) {
            contentType = MessageContentType.VOICE;
            if (!Yf.j_2.a(messageDto.contentType, "voice")) {
                contentType = MessageContentType.FILE;
                if (!Yf.j_2.a(messageDto.contentType, "file")) {
                    contentType = MessageContentType.UNSUPPORTED;
                }
            }
        }

        // Used as the message timestamp with its hour, minute and second left as parsed.
        Hh.a_2 sentAtTime = dateFormatter.parse(messageDto.sentAtJalali);
        // Same date as the message, with the time of day cleared.
        Hh.a_2 sentAtDay = dateFormatter.parse(messageDto.sentAtJalali);
        sentAtDay.setHour(0);
        sentAtDay.setMinute(0);
        sentAtDay.setSecond(0);
        // The cleared day value's time field is read as a long and passed as the last Message
        // argument, after sentAtTime.
        Number sentAtDayTime = sentAtDay.time;
        long sentAtDayMillis = sentAtDayTime.longValue();
        return new Message(messageDto.body, messageDto.sizeInBytes, isRead, isSentSuccessfully, direction, contentType, sentAtTime, sentAtDayMillis);
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageDto)) {
            return false;
        }
        MessageDto other = (MessageDto) object;
        if (receiverId != other.receiverId) {
            return false;
        }
        if (!Yf.j_2.a(body, other.body)) {
            return false;
        }
        if (sizeInBytes != other.sizeInBytes) {
            return false;
        }
        if (isRead != other.isRead) {
            return false;
        }
        if (isSentSuccessfully != other.isSentSuccessfully) {
            return false;
        }
        if (!Yf.j_2.a(contentType, other.contentType)) {
            return false;
        }
        if (!Yf.j_2.a(sentAtJalali, other.sentAtJalali)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same seven fields as equals, passing 31 at every step and adding
     * sentAtJalali.hashCode() last, so sentAtJalali must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int result = NumberHash.combineLong(StringHash.combine(Integer.hashCode(receiverId) * 31, 31, body), 31, sizeInBytes);
        result = NumberHash.combineInt(isRead, result, 31);
        result = StringHash.combine(NumberHash.combineInt(isSentSuccessfully, result, 31), 31, contentType);
        return sentAtJalali.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendAndBuild(new StringBuilder("MessageDto(receiverId=").append(receiverId)
                .append(", body=").append(body)
                .append(", sizeInBytes=").append(sizeInBytes)
                .append(", isRead=").append(isRead)
                .append(", isSentSuccessfully=").append(isSentSuccessfully)
                .append(", contentType=").append(contentType)
                .append(", sentAtJalali="), sentAtJalali, ")");
    }

    /**
     * Its serializer() method returns MessageDtoSerializer.INSTANCE.
     */
    public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
}
