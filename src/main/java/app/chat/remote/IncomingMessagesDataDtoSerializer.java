/*
 * Serializes IncomingMessagesDataDto as a one-element structure whose element 0, "message", is
 * written and read by IncomingMessageDtoSerializer.INSTANCE. The nested message therefore uses
 * that serializer's ten-element layout. Decoding collects the nested value and a one-bit mask, and
 * the wrapper's constructor rejects the result if the element never appeared.
 */
package app.chat.remote;

import Kg.d0_2;

import kotlinx.serialization.UnknownFieldException;

public final class IncomingMessagesDataDtoSerializer implements Kg.D_2 {
    public static final IncomingMessagesDataDtoSerializer INSTANCE = new IncomingMessagesDataDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.IncomingMessagesDataDto", INSTANCE, 1);
        serialDescriptor.m("message", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object object) {
        IncomingMessagesDataDto value = (IncomingMessagesDataDto) object;

        Ig.g_2 descriptor = IncomingMessagesDataDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);

        // The nested value goes through IncomingMessageDtoSerializer.INSTANCE, the same serializer
        // listed in b().
        output.P(descriptor, 0, IncomingMessageDtoSerializer.INSTANCE, value.incomingMessageDto);
        output.V(descriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor2 = IncomingMessagesDataDtoSerializer.descriptor;
        Jg.a_2 decoder2 = decoder.j(descriptor2);
        int seenMask = 0;
        boolean running = true;
        int currentIndex;
        IncomingMessageDto incomingMessageDto = null;

        loop:
        while(running) {
            currentIndex = decoder2.t(descriptor2);
            switch (currentIndex) {
                case -1:
                    running = false;
                    break loop;
                case 0:
                    // The value decoded so far (null the first time) is passed back into
                    // decoder2.y, and the result replaces it. A repeated index 0 sets bit 1 again.
                    incomingMessageDto = (IncomingMessageDto)decoder2.y(descriptor2, 0, IncomingMessageDtoSerializer.INSTANCE, incomingMessageDto);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(currentIndex);
            }
        }

        decoder2.h(descriptor2);
        return new IncomingMessagesDataDto(seenMask, incomingMessageDto);
    }

    @Override
    public final Gg.a_2[] b() {
        // The single child serializer matches element 0.
        return new Gg.a_2[] {IncomingMessageDtoSerializer.INSTANCE};
    }
}
