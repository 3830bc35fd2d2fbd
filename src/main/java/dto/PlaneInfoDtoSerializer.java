/*
 * Converts PlaneInfoDto to and from a structured format through kotlinx.serialization. The static
 * block creates the one instance and a three-element descriptor whose positions give the indices
 * every method uses. serialize writes all elements in order. deserialize collects them in any
 * order into locals and a bit mask, and the PlaneInfoDto constructor decides whether any element
 * is missing.
 */
package dto;

import app.serialization.ElementEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaneInfoDtoSerializer implements GeneratedSerializer {

    public static final PlaneInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaneInfoDtoSerializer planeInfoDtoSerializer = new PlaneInfoDtoSerializer();
        INSTANCE = planeInfoDtoSerializer;
        // INSTANCE must exist before the descriptor, which is built with it; the count 3 must
        // match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.PlaneInfoDto", planeInfoDtoSerializer, 3);
        // Wire names map by index: id to id, flight_number to flightNumber, travel_number to
        // travelNumber; all are required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("flight_number", false);
        pluginGeneratedSerialDescriptor.addElement("travel_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        PlaneInfoDto dto = (PlaneInfoDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", dto);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With no optional elements, every field is written every time, in index order.
        compositeEncoder.encodeIntElement(0, dto.id, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.flightNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, dto.travelNumber);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id = 0;
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        String flightNumber = null;
        String travelNumber = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the remaining branches handle
            // indices 0 and 1 directly.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                flightNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // The last branch accepts only index 2; any other value stops decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                travelNumber = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Completeness is checked by the constructor; e.g. only id and flight_number read gives
        // seen = 3 and fails.
        return new PlaneInfoDto(seen, id, flightNumber, travelNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
