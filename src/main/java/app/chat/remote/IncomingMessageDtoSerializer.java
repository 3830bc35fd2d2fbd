/*
 * Encodes and decodes IncomingMessageDto as a structure of ten elements. The index order fixed in
 * the static descriptor is shared by the encoder, the decoder loop and the child-serializer array.
 * Encoding writes the fields from index 0 to 9. Decoding accepts elements in whatever order
 * decoder2.t reports them, records each one in a bit mask, and leaves the required-field check to
 * the IncomingMessageDto constructor. INSTANCE is the single object used by the DTO's Companion
 * and by its constructor's error path.
 */
package app.chat.remote;

import Kg.K_2;
import Kg.P_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class IncomingMessageDtoSerializer implements Kg.D_2 {
    public static final IncomingMessageDtoSerializer INSTANCE = new IncomingMessageDtoSerializer();

    /**
     * Built once in the static block and returned unchanged by d(); every encode and decode call
     * passes it along.
     */
    private static final Ig.g_2 descriptor;

    static {
        // The 10 matches the ten names registered below, listed in index order. That order must
        // stay aligned with the indices used in a, c and b. Every name here is passed with false.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.IncomingMessageDto", INSTANCE, 10);
        serialDescriptor.m("id", false);
        // Several names differ from the Java fields: "connection_id" is conversationChannelName,
        // "message" is body, "is_seen" is isRead, "status" is isSentSuccessfully and
        // "created_time" is sentAtTime.
        serialDescriptor.m("connection_id", false);
        serialDescriptor.m("sender_id", false);
        serialDescriptor.m("receiver_id", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("size", false);
        serialDescriptor.m("is_seen", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("created_time", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    /**
     * Writes all ten fields unconditionally in index order: the ints through output.K, the strings
     * through output.T and the long size through output.M. It then calls output.V once.
     */
    @Override
    public final void a(Yg.l_2 encoder, Object object) {
        IncomingMessageDto value = (IncomingMessageDto) object;

        Ig.g_2 descriptor = IncomingMessageDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);

        output.K(0, value.id, descriptor);
        output.T(descriptor, 1, value.conversationChannelName);
        output.K(2, value.senderId, descriptor);
        output.K(3, value.receiverId, descriptor);
        output.T(descriptor, 4, value.body);
        output.M(descriptor, 5, value.sizeInBytes);
        output.K(6, value.isRead, descriptor);
        output.K(7, value.isSentSuccessfully, descriptor);
        output.T(descriptor, 8, value.contentType);
        output.T(descriptor, 9, value.sentAtTime);
        output.V(descriptor);
    }

    /**
     * Reads elements until the end marker, keeping each value in a local and setting bit 1 <<
     * index for it. It then passes the mask and values to the constructor, which decides whether
     * anything required is missing.
     */
    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor2 = IncomingMessageDtoSerializer.descriptor;
        Jg.a_2 decoder2 = decoder.j(descriptor2);
        int currentIndex;
        boolean running = true;
        // One bit per decoded field, in element order.
        int seenMask = 0;
        // Elements that never arrive keep these 0 or null defaults with their bits clear, so the
        // constructor rejects the result instead of keeping these values.
        int id = 0;
        String conversationChannelName = null;
        int senderId = 0;
        int receiverId = 0;
        String message = null;
        long size = 0L;
        int isSeen = 0;
        int status = 0;
        String type = null;
        String createdAt = null;

        // Runs until decoder2.t yields -1. Indices may arrive in any order, and a repeated index
        // overwrites the earlier value and sets the same bit again. Any index other than 0 to 9
        // throws UnknownFieldException.
        while(running) {
            currentIndex = decoder2.t(descriptor2);
            switch (currentIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = decoder2.s(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    conversationChannelName = decoder2.a(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    senderId = decoder2.s(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    receiverId = decoder2.s(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    message = decoder2.a(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    size = decoder2.n(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isSeen = decoder2.s(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    status = decoder2.s(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    type = decoder2.a(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = decoder2.a(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(currentIndex);
            }
        }

        // decoder2.h runs after the loop and before the mask is checked, so it is reached even
        // when a required element is missing.
        decoder2.h(descriptor2);
        // The mask is handed over unchecked; it is 1023 only when all ten elements were seen. A
        // payload carrying only id and message ends with 1 | 16 = 17 and is refused there.
        return new IncomingMessageDto(seenMask, id, conversationChannelName, senderId, receiverId, message, size, isSeen, status, type, createdAt);
    }

    /**
     * Returns one serializer per element in index order, matching each field's type:
     * longSerializer only at index 5 (size), stringSerializer at 1, 4, 8 and 9, and intSerializer
     * elsewhere.
     */
    @Override
    public final Gg.a_2[] b() {
        K_2 intSerializer = K_2.a;
        P_2 longSerializer = P_2.a;
        o0_2 stringSerializer = o0_2.a;

        return new Gg.a_2[] {
                intSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                longSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer
        };
    }
}
