/*
 * Serializer for the app update check response, with three elements: an optional list of update
 * entries under the data key, a required status and an optional success flag. Decoding collects
 * elements in any order into locals and a seen mask for the entity constructor. Encoding skips
 * each optional element that holds its default, unless the encoder asks for defaults. Every method
 * takes the list's serializer from the entity's lazy slot 0.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import intrinsics.Intrinsics;
import app.serialization.AbstractEncoder;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class CheckAppUpdateResponseDtoSerializer implements GeneratedSerializer {

    public static final CheckAppUpdateResponseDtoSerializer INSTANCE = new CheckAppUpdateResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the entity's lazy array supplies the list serializer, and reading it forces
        // its creation.
        return new KSerializer[]{
                C1_2.I(((KSerializer) CheckAppUpdateResponseDto.childSerializers[0].getValue())),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        CheckAppUpdateResponseDto checkAppUpdateResponseDto = (CheckAppUpdateResponseDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", checkAppUpdateResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder compositeEncoder = abstractEncoder.beginStructure(serialDescriptor);
        // A null list is the default, so it is omitted unless the encoder wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checkAppUpdateResponseDto.appUpdateDtos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) CheckAppUpdateResponseDto.childSerializers[0].getValue(), checkAppUpdateResponseDto.appUpdateDtos);
        }
        int statusCode = checkAppUpdateResponseDto.statusCode;
        compositeEncoder.encodeIntElement(1, statusCode, serialDescriptor);
        // Uses the same test as the constructor's default flag. With status 200 and isSuccess true
        // nothing is written, while status 200 with false, or 500 with true, writes the flag.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checkAppUpdateResponseDto.isSuccess != (statusCode != 100 && statusCode == 200)) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, checkAppUpdateResponseDto.isSuccess);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        List appUpdateDtos = null;
        int seen = 0;
        boolean reading = true;
        // An unset status stays 0 here, but a missing status key leaves bit 2 clear. The
        // constructor then reports a missing field, so the 0 never reaches an instance.
        int statusCode = 0;
        boolean isSuccess = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passes the current list as the previous value to the nullable decode.
                appUpdateDtos = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) CheckAppUpdateResponseDto.childSerializers[0].getValue(), appUpdateDtos);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                statusCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                isSuccess = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices above 2 are reported as unknown fields.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CheckAppUpdateResponseDto(seen, appUpdateDtos, statusCode, isSuccess);
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.CheckAppUpdateResponseDto", INSTANCE, 3);
        // The list is read from the data key, and status is the only required element.
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }
}
