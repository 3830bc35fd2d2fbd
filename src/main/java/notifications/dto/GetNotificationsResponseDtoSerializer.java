/*
 * Reads and writes GetNotificationsResponseDto using a one-element descriptor whose only element,
 * "notifications", is marked non-optional. Method a writes the list at index 0 with the lazily
 * built serializer from childSerializers[0]. Method c loops over element indexes from the input
 * until it gets -1, collects the list and a presence mask, and hands both to the DTO constructor,
 * which enforces the mask. Methods b and d expose the element serializers and the descriptor.
 */
package notifications.dto;

import Kg.D_2;
import Kg.d0_2;

import Yf.j_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetNotificationsResponseDtoSerializer implements D_2 {
    public static final GetNotificationsResponseDtoSerializer INSTANCE;
    /**
     * One descriptor is built once in the static block and reused by every call of a, b, c and d.
     */
    private static final Ig.g_2 descriptor;

    static {
        GetNotificationsResponseDtoSerializer getNotificationsResponseDtoSerializer = new GetNotificationsResponseDtoSerializer();
        INSTANCE = getNotificationsResponseDtoSerializer;
        // The element count of 1 must match the single m call below and the index 0 used in a and
        // c.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_notifications.data.remote.dto.GetNotificationsResponseDto", getNotificationsResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("notifications", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, final Object value) {
        j_2.e("encoder", encoder);
        j_2.e("value", (GetNotificationsResponseDto) value);
        Ig.g_2 desc = descriptor;
        Yg.l_2 output = encoder.s(desc);
        output.P(desc, 0, (Gg.a_2) GetNotificationsResponseDto.childSerializers[0].getValue(), ((GetNotificationsResponseDto) value).getNotificationDtos());
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{(Gg.a_2) GetNotificationsResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        Ig.g_2 desc = descriptor;
        Jg.a_2 input = decoder.j(desc);
        kotlin.Lazy[] lazySerializers = GetNotificationsResponseDto.childSerializers;
        // The list stays null and seen stays 0 unless index 0 is actually read.
        List list = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.t(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The previous list is passed back in, so a repeated key is decoded with the
                // earlier value available. seen becomes 1 as soon as any occurrence is read.
                list = (List) input.y(desc, 0, (Gg.a_2) lazySerializers[0].getValue(), list);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        // If the key never appeared, seen is still 0 and the constructor rejects the result.
        return new GetNotificationsResponseDto(seen, list);
    }

    @Override
    public Ig.g_2 d() {
        return GetNotificationsResponseDtoSerializer.descriptor;
    }
}
