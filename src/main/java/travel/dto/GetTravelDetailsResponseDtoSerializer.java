/*
 * Maps GetTravelDetailsResponseDto to and from three indexed elements, travel, status and
 * isSuccess, through one static descriptor. Index 0 is nullable here, unlike in the travels-list
 * serializer. It is encoded only when travelDto is non-null or k0 returns true, it goes through O
 * rather than P, and it is decoded through x rather than y. Decoding gathers values and a bitmask
 * in a loop that ends at -1. It leaves the required-field check and default handling to the DTO
 * constructor.
 */
package travel.dto;

import Gg.a_2;
import Ig.g_2;
import Jg.b_2;
import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class GetTravelDetailsResponseDtoSerializer implements D_2 {
    public static final GetTravelDetailsResponseDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        GetTravelDetailsResponseDtoSerializer getTravelDetailsResponseDtoSerializer =
                new GetTravelDetailsResponseDtoSerializer();
        INSTANCE = getTravelDetailsResponseDtoSerializer;
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_travels.data.remote.dto" +
                        ".GetTravelDetailsResponseDto",
                getTravelDetailsResponseDtoSerializer,
                3
        );
        // travel and isSuccess are added with true and status with false, the same split as the
        // constructor, which requires only bit 2. The order fixes indexes 0 to 2.
        pluginDescriptor.m("travel", true);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("isSuccess", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(l_2 encoder, Object obj) {
        GetTravelDetailsResponseDto value = (GetTravelDetailsResponseDto) obj;
        g_2 serialDescriptor = descriptor;
        l_2 beginStructure = encoder.s(serialDescriptor);
        // optional fields are only written when defaults are encoded or they differ from their default
        if (beginStructure.k0(serialDescriptor) || value.travelDto != null) {
            beginStructure.O(serialDescriptor, 0, TravelDtoSerializer.INSTANCE, value.travelDto);
        }
        int statusCode = value.statusCode;
        // Status is written without any condition, since the DTO constructor rejects input that
        // lacks bit 2.
        beginStructure.K(1, statusCode, serialDescriptor);
        // Example: statusCode 200 with isSuccess true matches the derived default and is skipped;
        // 200 with isSuccess false is written.
        if (beginStructure.k0(serialDescriptor) || value.isSuccess != (statusCode == 200)) {
            beginStructure.y(serialDescriptor, 2, value.isSuccess);
        }
        beginStructure.V(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        // Index 0 passes TravelDtoSerializer through C1_2.I rather than bare, unlike indexes 1 and
        // 2. This matches the nullable calls used for that element in a and c.
        return new a_2[]{
                C1_2.I(TravelDtoSerializer.INSTANCE),
                K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = GetTravelDetailsResponseDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        TravelDto travelDto = null;
        boolean isSuccess = false;
        // one bit per field that was read
        int seenFields = 0;
        int statusCode = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Uses x with the travel decoded so far, and the cast result may be null; a
                    // structure without this element leaves bit 1 clear.
                    travelDto = (TravelDto) compositeDecoder.x(
                            descriptor,
                            0,
                            TravelDtoSerializer.INSTANCE,
                            travelDto
                    );
                    seenFields |= 1;
                } else if (index == 1) {
                    statusCode = compositeDecoder.s(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Indexes above 2 abort decoding; -1 was already handled by the outer
                        // branch.
                        throw new UnknownFieldException(index);
                    }
                    isSuccess = compositeDecoder.c(descriptor, 2);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(descriptor);
        // Bits 1, 2 and 4 stand for travel, status and isSuccess. A structure carrying only status
        // therefore yields seenFields 2 and a DTO with a null travel.
        return new GetTravelDetailsResponseDto(seenFields, travelDto, statusCode, isSuccess);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
