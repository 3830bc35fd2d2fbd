/*
 * Converts GetPassengerTravelsResponseDto to and from a structure with three indexed elements, all
 * described by one static descriptor. Encoding always writes indexes 0 and 1, and writes index 2
 * only under the condition shown in a. Decoding loops over element indexes until -1 and records
 * one bit per index seen. It then passes the values and the bitmask to the DTO constructor, which
 * enforces the required elements and derives the missing flag.
 */
package travel.dto;

import Gg.a_2;
import Ig.g_2;
import Jg.b_2;
import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Yg.l_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetPassengerTravelsResponseDtoSerializer implements D_2 {
    public static final GetPassengerTravelsResponseDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        GetPassengerTravelsResponseDtoSerializer getPassengerTravelsResponseDtoSerializer =
                new GetPassengerTravelsResponseDtoSerializer();
        INSTANCE = getPassengerTravelsResponseDtoSerializer;
        // Names are added in index order 0 to 2, so reordering them would shift every index used
        // by a, b and c. The list travels under the serial name latestTravel and the status under
        // status.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_travels.data.remote.dto" +
                        ".GetPassengerTravelsResponseDto",
                getPassengerTravelsResponseDtoSerializer,
                3
        );
        pluginDescriptor.m("latestTravel", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("isSuccess", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(l_2 encoder, Object obj) {
        GetPassengerTravelsResponseDto value = (GetPassengerTravelsResponseDto) obj;
        g_2 descriptor = GetPassengerTravelsResponseDtoSerializer.descriptor;
        l_2 beginStructure = encoder.s(descriptor);
        beginStructure.P(descriptor, 0, (a_2) GetPassengerTravelsResponseDto.childSerializers[0].getValue(), value.travelDtos);
        int statusCode = value.statusCode;
        beginStructure.K(1, statusCode, descriptor);
        // isSuccess is only written when defaults are encoded or it differs from its default
        if (beginStructure.k0(descriptor) || value.isSuccess != (statusCode == 200)) {
            beginStructure.y(descriptor, 2, value.isSuccess);
        }
        beginStructure.V(descriptor);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{
                (a_2) GetPassengerTravelsResponseDto.childSerializers[0].getValue(),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = GetPassengerTravelsResponseDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        kotlin.Lazy[] lazySerializers = GetPassengerTravelsResponseDto.childSerializers;
        List travelDtos = null;
        // Locals start at defaults, and any element never read keeps them. The constructor then
        // replaces isSuccess whenever bit 4 is unset.
        boolean isSuccess = false;
        // one bit per field that was read
        int seenFields = 0;
        int statusCode = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed back in, so a repeated index 0 reaches y
                    // with the earlier value.
                    travelDtos = (List) compositeDecoder.y(descriptor, 0, (a_2) lazySerializers[0].getValue(), travelDtos);
                    seenFields |= 1;
                } else if (index == 1) {
                    statusCode = compositeDecoder.s(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or the ending -1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    isSuccess = compositeDecoder.c(descriptor, 2);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Runs once the loop has seen -1, before construction, so the constructor's required-bit
        // check happens after the structure is finished.
        compositeDecoder.h(descriptor);
        return new GetPassengerTravelsResponseDto(seenFields, travelDtos, statusCode, isSuccess);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
