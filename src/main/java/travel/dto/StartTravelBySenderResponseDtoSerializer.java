/*
 * Converts StartTravelBySenderResponseDto to and from a four-element structure: message, codes,
 * status and isSuccess, at indices 0 to 3. The static block creates the single INSTANCE and its
 * descriptor. The indices used in serialize, deserialize and childSerializers must match the
 * addElement order. Decoding accepts elements in any order, records each one in a bitmask and
 * passes that mask to the DTO constructor, which enforces required fields and applies defaults.
 * Encoding always writes the required elements and writes the optional ones only when they differ
 * from their defaults or the encoder asks for defaults.
 */
package travel.dto;

import app.serialization.StreamEncoder;

import com.google.android.gms.internal.measurement.NullableSerializer;

import java.util.List;

import kotlin.Lazy;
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

public final class StartTravelBySenderResponseDtoSerializer implements GeneratedSerializer {
    public static final StartTravelBySenderResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StartTravelBySenderResponseDtoSerializer startTravelBySenderResponseDtoSerializer = new StartTravelBySenderResponseDtoSerializer();
        INSTANCE = startTravelBySenderResponseDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.StartTravelBySenderResponseDto", startTravelBySenderResponseDtoSerializer, 4);
        // The flag marks an element as optional. Message and status are required; codes and
        // isSuccess may be missing from input.
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("codes", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object obj) {
        StartTravelBySenderResponseDto startTravelBySenderResponseDto = (StartTravelBySenderResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, startTravelBySenderResponseDto.message);
        // A null list is the default, so it is skipped unless the encoder is set to emit defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || startTravelBySenderResponseDto.travelCodeDtos != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StartTravelBySenderResponseDto.childSerializers[1].getValue(), startTravelBySenderResponseDto.travelCodeDtos);
        }
        // The status is held in a local because the isSuccess check below compares against it.
        int statusCode = startTravelBySenderResponseDto.statusCode;
        // This encoder's encodeIntElement takes the index first and the descriptor last, unlike
        // the string and boolean calls.
        structure.encodeIntElement(2, statusCode, serialDescriptor);
        // isSuccess defaults to (status == 200) and is only written when it differs or defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || startTravelBySenderResponseDto.isSuccess != (statusCode == 200)) {
            structure.encodeBooleanElement(serialDescriptor, 3, startTravelBySenderResponseDto.isSuccess);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order must follow descriptor indices. The codes serializer is wrapped as nullable
        // because the field may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer.nullable((KSerializer) StartTravelBySenderResponseDto.childSerializers[1].getValue()), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StartTravelBySenderResponseDto.childSerializers;
        String message = null;
        List list = null;
        // Bit n is set when element n is decoded: 1 is message, 2 is codes, 4 is status and 8 is
        // isSuccess. Input with message and status only gives 5, which passes the constructor's
        // check. Message alone gives 1, which throws a missing-field error.
        int seen = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        boolean decoding = true;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value to the decode call.
                list = (List) structure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                seen |= 2;
            } else if (index == 2) {
                statusCode = structure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 is not in the descriptor, so decoding fails instead of
                // silently dropping data.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isSuccess = structure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // The structure is closed before the DTO is built, so a missing-field error from the
        // constructor is raised only after the whole input was read.
        structure.endStructure(serialDescriptor);
        return new StartTravelBySenderResponseDto(seen, message, list, statusCode, isSuccess);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
