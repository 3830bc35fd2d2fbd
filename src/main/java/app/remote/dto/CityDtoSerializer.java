/*
 * Serializer for a city record with five required elements: id, province id, name, latitude and
 * longitude, with the coordinates kept as strings. Encoding writes all five in descriptor order.
 * Decoding reads them in whatever order the decoder reports, records each in a seen mask and
 * passes the mask with the values to the CityDto constructor. One shared instance owns the static
 * descriptor, which the provider class returns.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import app.serialization.AbstractEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class CityDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built.
     */
    public static final CityDtoSerializer INSTANCE = new CityDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        CityDto cityDto = (CityDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", cityDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written unconditionally because none has a default. Indices 0 to 4
        // follow the addElement order below.
        AbstractEncoder compositeEncoder = abstractEncoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, cityDto.id, serialDescriptor);
        compositeEncoder.encodeIntElement(1, cityDto.provinceId, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, cityDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, cityDto.latitude);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, cityDto.longitude);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int id = 0;
        int provinceId = 0;
        // Bits 1, 2, 4, 8 and 16 mark id, province id, name, latitude and longitude. A complete
        // record gives seen 31, and input without lng gives 15.
        int seen = 0;
        String latitude = null;
        String longitude = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                provinceId = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                name = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                latitude = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                longitude = beginStructure.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Indices above 4 are reported as unknown fields.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask goes to the CityDto constructor along with the raw values. At this point
        // unset strings are still null and unset ints are 0.
        return new CityDto(seen, id, provinceId, name, latitude, longitude);
    }

    static {
        // Wire keys differ from field names: state_id feeds provinceId, lat feeds latitude and lng
        // feeds longitude. All five are marked required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.CityDto", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("state_id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        descriptor = generatedDescriptor;
    }
}
