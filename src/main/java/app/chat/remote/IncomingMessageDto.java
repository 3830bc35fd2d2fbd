/*
 * Holds one chat message as decoded by IncomingMessageDtoSerializer, with ten fields that follow
 * that serializer's element order. The decoder builds instances only through the constructor that
 * takes seenMask. That constructor refuses any mask lacking one of the ten low bits, so a decoded
 * instance carries every element. equals and hashCode walk the same fields in declaration order,
 * and the Companion field gives access to the serializer.
 */
package app.chat.remote;

import Kg.b0_2;

import hashing.StringHash;
import numeric.NumberHash;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class IncomingMessageDto {
    public final int id;
    /**
     * Element index 1, registered under the name "connection_id" rather than the field name.
     */
    public final String conversationChannelName;
    public final int senderId;
    public final int receiverId;
    /**
     * Element "message" (index 4).
     */
    public final String body;
    public final long sizeInBytes;
    /**
     * Element "is_seen", kept as the raw int; this class does no boolean conversion.
     */
    public final int isRead;
    /**
     * Element "status", also kept as a raw int.
     */
    public final int isSentSuccessfully;
    public final String contentType;
    /**
     * Element "created_time", kept as an unparsed string.
     */
    public final String sentAtTime;

    public IncomingMessageDto(int seenMask, int id, String conversationChannelName, int senderId, int receiverId, String body, long sizeInBytes, int isRead, int isSentSuccessfully, String contentType, String sentAtTime) {
        // All ten fields are required.
        if (1023 != (seenMask & 1023)) {
            // 1023 is the low ten bits, one per element index. For example, a payload without
            // "size" (index 5, bit 32) ends with seenMask 991, and since 991 & 1023 is not 1023
            // this branch runs.
            b0_2.l(seenMask, 1023, IncomingMessageDtoSerializer.INSTANCE.d());
            // If b0_2.l returns, throw null still raises a NullPointerException, so the
            // constructor never finishes with an element missing.
            throw null;
        }

        this.id = id;
        this.conversationChannelName = conversationChannelName;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.body = body;
        this.sizeInBytes = sizeInBytes;
        this.isRead = isRead;
        this.isSentSuccessfully = isSentSuccessfully;
        this.contentType = contentType;
        this.sentAtTime = sentAtTime;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. The
     * ints and the long use !=, and the strings go through Yf.j_2.a.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IncomingMessageDto)) {
            return false;
        }
        IncomingMessageDto other = (IncomingMessageDto) object;
        if (id != other.id) {
            return false;
        }
        if (!Yf.j_2.a(conversationChannelName, other.conversationChannelName)) {
            return false;
        }
        if (senderId != other.senderId) {
            return false;
        }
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
        if (!Yf.j_2.a(sentAtTime, other.sentAtTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, passing 31 as the multiplier at each step, and ends
     * by adding sentAtTime.hashCode(). It therefore covers the same ten fields as equals, and
     * sentAtTime must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int result = StringHash.combine(Integer.hashCode(id) * 31, 31, conversationChannelName);
        result = NumberHash.combineInt(senderId, result, 31);
        result = NumberHash.combineLong(StringHash.combine(NumberHash.combineInt(receiverId, result, 31), 31, body), 31, sizeInBytes);
        result = NumberHash.combineInt(isRead, result, 31);
        result = StringHash.combine(NumberHash.combineInt(isSentSuccessfully, result, 31), 31, contentType);
        return sentAtTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field with its name; the last value and the closing parenthesis are handed
        // to ParameterCheck.appendAndBuild together with the builder.
        return ParameterCheck.appendAndBuild(new StringBuilder("IncomingMessageDto(id=").append(id)
                .append(", conversationChannelName=").append(conversationChannelName)
                .append(", senderId=").append(senderId)
                .append(", receiverId=").append(receiverId)
                .append(", body=").append(body)
                .append(", sizeInBytes=").append(sizeInBytes)
                .append(", isRead=").append(isRead)
                .append(", isSentSuccessfully=").append(isSentSuccessfully)
                .append(", contentType=").append(contentType)
                .append(", sentAtTime="), sentAtTime, ")");
    }

    /**
     * Its serializer() method returns IncomingMessageDtoSerializer.INSTANCE.
     */
    public static final IncomingMessageDtoCompanion Companion = new IncomingMessageDtoCompanion();
}
