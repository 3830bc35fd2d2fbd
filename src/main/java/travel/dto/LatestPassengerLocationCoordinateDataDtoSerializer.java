/*
 * Serializes LatestPassengerLocationCoordinateDataDto as a one-element structure whose only index,
 * 0, holds a PassengerCoordinateDto. Encoding passes the coordinate through
 * PassengerCoordinateDtoSerializer without any condition. Decoding loops until index -1, accepts
 * only index 0 and sets bit 1 for it. It leaves the required-element check to the DTO constructor.
 */
package travel.dto;

import Gg.a_2;
import Ig.g_2;
import Jg.b_2;
import Kg.D_2;
import Kg.d0_2;
import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

public final class LatestPassengerLocationCoordinateDataDtoSerializer implements D_2 {
    public static final LatestPassengerLocationCoordinateDataDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LatestPassengerLocationCoordinateDataDtoSerializer latestPassengerLocationCoordinateDataDtoSerializer =
                new LatestPassengerLocationCoordinateDataDtoSerializer();
        INSTANCE = latestPassengerLocationCoordinateDataDtoSerializer;
        // The count 1 matches the single name added below, so index 0 is the only valid element
        // index.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_travels.data.remote.dto" +
                        ".LatestPassengerLocationCoordinateDataDto",
                latestPassengerLocationCoordinateDataDtoSerializer,
                1
        );
        pluginDescriptor.m("livelocation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(l_2 encoder, Object obj) {
        LatestPassengerLocationCoordinateDataDto value = (LatestPassengerLocationCoordinateDataDto) obj;
        g_2 serialDescriptor = descriptor;
        l_2 beginStructure = encoder.s(serialDescriptor);
        beginStructure.P(
                serialDescriptor,
                0,
                PassengerCoordinateDtoSerializer.INSTANCE,
                value.passengerCoordinateDto
        );
        beginStructure.V(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        // Unlike the other serializers' child lists, this sole entry is passed through a_2.wrap.
        return new a_2[]{a_2.wrap(PassengerCoordinateDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 descriptor = LatestPassengerLocationCoordinateDataDtoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        boolean decoding = true;
        // one bit per field that was read
        int seenFields = 0;
        PassengerCoordinateDto passengerCoordinateDto = null;
        while (decoding) {
            // Example: one livelocation element yields index 0 and then -1, giving seenFields 1.
            // An empty structure yields -1 at once and seenFields 0, which the constructor
            // rejects.
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // -1 has already been handled, so any nonzero index here is unknown.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                passengerCoordinateDto = (PassengerCoordinateDto) compositeDecoder.y(
                        descriptor,
                        0,
                        PassengerCoordinateDtoSerializer.INSTANCE,
                        passengerCoordinateDto
                );
                seenFields |= 1;
            }
        }
        compositeDecoder.h(descriptor);
        return new LatestPassengerLocationCoordinateDataDto(seenFields, passengerCoordinateDto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
