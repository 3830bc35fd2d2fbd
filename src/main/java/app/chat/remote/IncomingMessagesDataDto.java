/*
 * Wraps a single IncomingMessageDto, which IncomingMessagesDataDtoSerializer stores under the
 * element name "message". The constructor requires bit 1 of seenMask, the only element, and
 * equals, hashCode and toString all delegate to the wrapped message.
 */
package app.chat.remote;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class IncomingMessagesDataDto {
    public final IncomingMessageDto incomingMessageDto;

    public IncomingMessagesDataDto(int seenMask, IncomingMessageDto incomingMessageDto) {
        // Mask 1 means element 0 was decoded. A payload without "message" leaves 0, and 0 & 1 is
        // not 1, so construction stops here.
        if (1 != (seenMask & 1)) {
            b0_2.l(seenMask, 1, IncomingMessagesDataDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.incomingMessageDto = incomingMessageDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IncomingMessagesDataDto)) {
            return false;
        }
        IncomingMessagesDataDto other = (IncomingMessagesDataDto) object;
        if (!Yf.j_2.a(incomingMessageDto, other.incomingMessageDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped message directly, so incomingMessageDto must be non-null.
        return incomingMessageDto.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomingMessagesDataDto(incomingMessageDto=" + incomingMessageDto + ")";
    }

    public static final IncomingMessagesDataDtoCompanion Companion = new IncomingMessagesDataDtoCompanion();
}
