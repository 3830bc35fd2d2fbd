/*
 * Encodes and decodes LatestMessageContentDto as three elements: "message" (index 0), "type"
 * (index 1) and "date" (index 2). Index 1 is the only one registered with true, and the only one
 * handled through output.O, decoder2.x and the wrapped entry in b(). This matches the field that
 * may be null. Decoding gathers the elements and a bit mask, and leaves both the required-field
 * check and the null default for the type to the DTO constructor.
 */
package app.chat.remote;

import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class LatestMessageContentDtoSerializer implements Kg.D_2 {
    public static final LatestMessageContentDtoSerializer INSTANCE = new LatestMessageContentDtoSerializer();

    private static final Ig.g_2 descriptor;

    static {
        // The 3 matches the three names below, in the index order used by a, c and b.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.LatestMessageContentDto", INSTANCE, 3);
        serialDescriptor.m("message", false);
        serialDescriptor.m("type", true);
        serialDescriptor.m("date", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object object) {
        LatestMessageContentDto value = (LatestMessageContentDto) object;

        Ig.g_2 descriptor = LatestMessageContentDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);

        output.T(descriptor, 0, value.body);
        // The optional type is written when defaults are encoded or when it is set.
        if (output.k0(descriptor) || value.contentType != null) {
            o0_2 stringSerializer = o0_2.a;
            // When contentType is null and output.k0 returns false, nothing is written for index
            // 1. Decoding that output then leaves bit 2 clear, and the constructor stores null
            // again.
            output.O(descriptor, 1, stringSerializer, value.contentType);
        }

        output.T(descriptor, 2, value.sentAt);
        output.V(descriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor2 = LatestMessageContentDtoSerializer.descriptor;
        Jg.a_2 decoder2 = decoder.j(descriptor2);
        int currentIndex;
        boolean running = true;
        int seenMask = 0;
        String contentType = null;
        o0_2 stringSerializer = o0_2.a;
        String body = null;
        String sentAt = null;

        // Runs until decoder2.t yields -1. A repeated index overwrites the earlier value, and any
        // index other than 0, 1 or 2 throws UnknownFieldException.
        while(running) {
            currentIndex = decoder2.t(descriptor2);
            switch (currentIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    body = decoder2.a(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The type is read through decoder2.x with stringSerializer and the previous
                    // contentType, unlike the two required strings, which use decoder2.a.
                    contentType = (String)decoder2.x(descriptor2, 1, stringSerializer, contentType);
                    seenMask |= 2;
                    break;
                case 2:
                    sentAt = decoder2.a(descriptor2, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(currentIndex);
            }
        }

        decoder2.h(descriptor2);
        // If only "message" and "date" arrived, the mask here is 1 | 4 = 5. That passes the
        // constructor's check, which then stores a null type.
        return new LatestMessageContentDto(seenMask, body, contentType, sentAt);
    }

    @Override
    public final Gg.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // Only index 1 differs from the bare stringSerializer, being C1_2.I(stringSerializer), in
        // line with the optional type element.
        return new Gg.a_2[] {stringSerializer, C1_2.I(stringSerializer), stringSerializer};
    }
}
