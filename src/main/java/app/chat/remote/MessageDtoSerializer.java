/*
 * Encodes and decodes MessageDto as seven elements whose index order, fixed in the static
 * descriptor, is shared by the encoder, the decoder loop and b(). Encoding writes every field from
 * index 0 to 6. Decoding accepts elements in any order, records each in a bit mask, and leaves the
 * required-field check to the MessageDto constructor.
 */
package app.chat.remote;

import Kg.K_2;
import Kg.P_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class MessageDtoSerializer implements Kg.D_2 {
    public static final MessageDtoSerializer INSTANCE = new MessageDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // The 7 matches the seven names below. Here the date element is "created_at", unlike
        // "created_time" in IncomingMessageDtoSerializer, and there is no id, sender or channel
        // element.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.MessageDto", INSTANCE, 7);
        serialDescriptor.m("receiver_id", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("size", false);
        serialDescriptor.m("is_seen", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("created_at", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    /**
     * Writes every field in index order without skipping any: the ints through output.K, the
     * strings through output.T and the long through output.M. It then calls output.V once.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object object) {
        MessageDto value = (MessageDto) object;

        Ig.g_2 descriptor = MessageDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);

        output.K(0, value.receiverId, descriptor);
        output.T(descriptor, 1, value.body);
        output.M(descriptor, 2, value.sizeInBytes);
        output.K(3, value.isRead, descriptor);
        output.K(4, value.isSentSuccessfully, descriptor);
        output.T(descriptor, 5, value.contentType);
        output.T(descriptor, 6, value.sentAtJalali);
        output.V(descriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor2 = MessageDtoSerializer.descriptor;
        Jg.a_2 decoder2 = decoder.j(descriptor2);
        int currentIndex;
        boolean running = true;
        // One bit per decoded field, in element order.
        int seenMask = 0;
        // Elements that never arrive keep these defaults with their bits clear, which makes the
        // constructor reject the result.
        int receiverId = 0;
        String body = null;
        long sizeInBytes = 0L;
        int isRead = 0;
        int isSentSuccessfully = 0;
        String contentType = null;
        String sentAtJalali = null;

        // Stops when decoder2.t gives -1. Indices 0 to 6 each set bit 1 << index, a repeated index
        // overwrites the earlier value, and anything else throws UnknownFieldException.
        while(running) {
            currentIndex = decoder2.t(descriptor2);
            switch (currentIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    receiverId = decoder2.s(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    body = decoder2.a(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sizeInBytes = decoder2.n(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    isRead = decoder2.s(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isSentSuccessfully = decoder2.s(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    contentType = decoder2.a(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sentAtJalali = decoder2.a(descriptor2, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(currentIndex);
            }
        }

        // decoder2.h is reached before the constructor checks the mask, even when an element is
        // missing.
        decoder2.h(descriptor2);
        // With all seven elements the mask is 127. Without "size" (index 2, bit 4) it is 123, and
        // construction fails.
        return new MessageDto(seenMask, receiverId, body, sizeInBytes, isRead, isSentSuccessfully, contentType, sentAtJalali);
    }

    /**
     * One serializer per element in index order, with longSerializer only at index 2 for
     * sizeInBytes and stringSerializer at 1, 5 and 6.
     */
    @Override
    public final Gg.a_2[] b() {
        K_2 intSerializer = K_2.a;
        P_2 longSerializer = P_2.a;
        o0_2 stringSerializer = o0_2.a;

        return new Gg.a_2[] {intSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }
}
