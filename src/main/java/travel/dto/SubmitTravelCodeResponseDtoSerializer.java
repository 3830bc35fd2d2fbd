/*
 * Converts SubmitTravelCodeResponseDto to and from a four-element structure: message, isFinished,
 * status and isSuccess, at indices 0 to 3. The static block creates the single INSTANCE and
 * descriptor, and the element indices used everywhere below must match that addElement order.
 * Decoding gathers elements in any order into locals plus a seen bitmask, then hands them to the
 * DTO constructor, which enforces message and status and applies defaults. Encoding writes message
 * and status always, and isFinished and isSuccess only when they differ from their defaults or
 * defaults are requested.
 */
package travel.dto;

import app.serialization.StreamEncoder;

import com.google.android.gms.internal.measurement.NullableSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubmitTravelCodeResponseDtoSerializer implements GeneratedSerializer {
    public static final SubmitTravelCodeResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitTravelCodeResponseDtoSerializer submitTravelCodeResponseDtoSerializer = new SubmitTravelCodeResponseDtoSerializer();
        INSTANCE = submitTravelCodeResponseDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.SubmitTravelCodeResponseDto", submitTravelCodeResponseDtoSerializer, 4);
        generatedDescriptor.addElement("message", false);
        // The wire name isFinished differs from the field it fills, isTravelCompleted.
        generatedDescriptor.addElement("isFinished", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object obj) {
        SubmitTravelCodeResponseDto submitTravelCodeResponseDto = (SubmitTravelCodeResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, submitTravelCodeResponseDto.message);
        // A null flag is the default and is omitted unless the encoder emits defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || submitTravelCodeResponseDto.isTravelCompleted != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, submitTravelCodeResponseDto.isTravelCompleted);
        }
        int statusCode = submitTravelCodeResponseDto.statusCode;
        // Here the index comes first and the descriptor last, unlike the other element calls.
        structure.encodeIntElement(2, statusCode, serialDescriptor);
        // isSuccess defaults to (status == 200) and is only written when it differs or defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || submitTravelCodeResponseDto.isSuccess != (statusCode == 200)) {
            structure.encodeBooleanElement(serialDescriptor, 3, submitTravelCodeResponseDto.isSuccess);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same BooleanSerializer serves both the nullable isFinished element and the plain
        // isSuccess element.
        return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer.nullable(booleanSerializer), IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark message, isFinished, status and isSuccess. For example, status
        // and isFinished alone give 6, which lacks bit 1, so the constructor throws.
        int seen = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        boolean decoding = true;
        String message = null;
        Boolean isTravelCompleted = null;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Decoded through the nullable path so that an explicit null in the input is
                // accepted.
                isTravelCompleted = (Boolean) structure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isTravelCompleted);
                seen |= 2;
            } else if (index == 2) {
                statusCode = structure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices outside 0 to 3 are not in the descriptor and abort decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isSuccess = structure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // The structure is closed before construction, so required-field checks happen after all
        // input is consumed.
        structure.endStructure(serialDescriptor);
        return new SubmitTravelCodeResponseDto(seen, message, isTravelCompleted, statusCode, isSuccess);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
