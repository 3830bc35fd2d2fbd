/*
 * Serializer for the change-user-type response, with four elements: nullable user and message, a
 * required status and an optional success flag. Decoding reads elements in any order into locals
 * and marks each in a seen mask. It then passes everything to the entity constructor, which checks
 * the status bit and fills in defaults. Encoding omits each optional element that equals its
 * default, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import app.serialization.AbstractEncoder;
import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class ChangeUserTypeResponseDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance, declared before the static block that passes it to the descriptor.
     */
    public static final ChangeUserTypeResponseDtoSerializer INSTANCE = new ChangeUserTypeResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableUser = C1_2.I(UserDtoSerializer.INSTANCE);
        KSerializer nullableMessage = C1_2.I(StringSerializer.INSTANCE);
        return new KSerializer[]{
                nullableUser,
                nullableMessage,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // Locals hold decoded values until the loop ends, and unset ones keep these starting
        // values. The constructor ignores those starting values for the optional fields, because
        // their seen bits are clear.
        UserDto userDto = null;
        String message = null;
        boolean isSuccess = false;
        int statusCode = 0;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // User and message allow null values, and each passes its earlier value as the
                // previous value to the nullable decode.
                userDto = (UserDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                statusCode = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                isSuccess = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 are reported as unknown fields.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChangeUserTypeResponseDto(seen, userDto, message, statusCode, isSuccess);
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        ChangeUserTypeResponseDto changeUserTypeResponseDto = (ChangeUserTypeResponseDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", changeUserTypeResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder compositeEncoder = abstractEncoder.beginStructure(serialDescriptor);
        // User and message default to null, so each is written only when non-null or when the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || changeUserTypeResponseDto.userDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UserDtoSerializer.INSTANCE, changeUserTypeResponseDto.userDto);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || changeUserTypeResponseDto.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changeUserTypeResponseDto.message);
        }
        // Status is required and always written.
        compositeEncoder.encodeIntElement(2, changeUserTypeResponseDto.statusCode, serialDescriptor);
        // The flag is written only when it differs from the status-derived default, for example
        // status 200 with isSuccess false. Status 404 with false is omitted, since the constructor
        // will derive false again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || changeUserTypeResponseDto.isSuccess != (changeUserTypeResponseDto.statusCode == 200)) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, changeUserTypeResponseDto.isSuccess);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // These names are the wire keys, so the user key maps to the userDto field. Status is the
        // only required element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.ChangeUserTypeResponseDto", INSTANCE, 4);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }

}
