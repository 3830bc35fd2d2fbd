/*
 * Converts TravelCodeDto to and from a four-element structure: id, useradvert_id, code and status,
 * at indices 0 to 3. The static block creates the single INSTANCE and descriptor, and serialize,
 * deserialize and childSerializers rely on that index order. Decoding collects elements in any
 * order with a seen bitmask and passes it to the DTO constructor, which requires bits 1 to 3.
 * Encoding writes the three int elements always and writes id only when it is non-null or defaults
 * are requested.
 */
package travel.dto;

import app.serialization.StreamEncoder;

import com.google.android.gms.internal.measurement.NullableSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TravelCodeDtoSerializer implements GeneratedSerializer {
    public static final TravelCodeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelCodeDtoSerializer travelCodeDtoSerializer = new TravelCodeDtoSerializer();
        INSTANCE = travelCodeDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.TravelCodeDto", travelCodeDtoSerializer, 4);
        // Only id is optional; the other three elements must appear in input.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("useradvert_id", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object obj) {
        TravelCodeDto travelCodeDto = (TravelCodeDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structure = encoder.beginStructure(serialDescriptor);
        // A null id is the default and is skipped unless the encoder emits defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || travelCodeDto.id != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, travelCodeDto.id);
        }
        // The index comes first and the descriptor last in these int calls.
        structure.encodeIntElement(1, travelCodeDto.advertId, serialDescriptor);
        structure.encodeIntElement(2, travelCodeDto.code, serialDescriptor);
        structure.encodeIntElement(3, travelCodeDto.isCodeSubmitted, serialDescriptor);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Id is wrapped as nullable because it may be missing or null; the rest are plain ints.
        return new KSerializer[]{NullableSerializer.nullable(intSerializer), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Integer id = null;
        // Bits 1, 2, 4 and 8 mark id, useradvert_id, code and status. Without id the mask is 14,
        // which is exactly what the constructor requires. Missing code gives 10, which fails.
        int seen = 0;
        int advertId = 0;
        int code = 0;
        int isCodeSubmitted = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable path accepts an explicit null id as well as a number.
                id = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                advertId = structure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                code = structure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices above 3 are not in the descriptor, so decoding stops with an error.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isCodeSubmitted = structure.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        structure.endStructure(serialDescriptor);
        return new TravelCodeDto(seen, id, advertId, code, isCodeSubmitted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
