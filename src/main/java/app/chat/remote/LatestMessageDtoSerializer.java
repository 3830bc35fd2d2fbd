/*
 * Serializes LatestMessageDto as one element, "original", whose value is written and read by
 * LatestMessageContentDtoSerializer.INSTANCE. The nested object therefore uses that serializer's
 * three-element layout. The decoder collects the nested value and a one-bit mask, and the
 * wrapper's constructor rejects a result without the element.
 */
package app.chat.remote;

import Kg.d0_2;

import kotlinx.serialization.UnknownFieldException;

public final class LatestMessageDtoSerializer implements Kg.D_2 {
    public static final LatestMessageDtoSerializer INSTANCE = new LatestMessageDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.LatestMessageDto", INSTANCE, 1);
        serialDescriptor.m("original", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object object) {
        LatestMessageDto value = (LatestMessageDto) object;

        Ig.g_2 descriptor = LatestMessageDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);

        output.P(descriptor, 0, LatestMessageContentDtoSerializer.INSTANCE, value.contentDto);
        output.V(descriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor2 = LatestMessageDtoSerializer.descriptor;
        Jg.a_2 decoder2 = decoder.j(descriptor2);
        int seenMask = 0;
        boolean running = true;
        int currentIndex;
        LatestMessageContentDto contentDto = null;

        loop:
        while(running) {
            currentIndex = decoder2.t(descriptor2);
            switch (currentIndex) {
                case -1:
                    running = false;
                    break loop;
                case 0:
                    // Passes the value read so far into decoder2.y and keeps its result; a
                    // duplicate index 0 sets bit 1 again.
                    contentDto = (LatestMessageContentDto)decoder2.y(descriptor2, 0, LatestMessageContentDtoSerializer.INSTANCE, contentDto);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(currentIndex);
            }
        }

        decoder2.h(descriptor2);
        // seenMask is 1 once "original" has appeared and 0 otherwise; the constructor accepts only
        // the first case.
        return new LatestMessageDto(seenMask, contentDto);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] {LatestMessageContentDtoSerializer.INSTANCE};
    }
}
