/*
 * Reads and writes ChangeUserAvatarResponseDto as a structure of three optional elements,
 * "user_data", "message" and "0", mapped in that order to the profile, the message and the error
 * object. deserialize dispatches on each element index, decodes the value with a nullable decode,
 * and ORs that element's bit into a seen mask; the DTO constructor uses the mask to decide which
 * fields to keep. serialize writes an element only when it is non-null or when the encoder asks
 * for defaults, so absent parts are normally left out.
 */
package feature.profile.dto;

import app.serialization.AbstractEncoder;

import com.google.android.gms.internal.measurement.C1_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serial.internal.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.remote.dto.UserProfileDto;
import app.remote.dto.UserProfileDtoSerializer;

public final class ChangeUserAvatarResponseDtoSerializer implements GeneratedSerializer {

    public static final ChangeUserAvatarResponseDtoSerializer INSTANCE = new ChangeUserAvatarResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with true, which marks them optional; that is why the
        // constructor substitutes null instead of failing when one is missing.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_profile.data.remote.dto.ChangeUserAvatarResponseDto", INSTANCE, 3);
        generatedSerialDescriptor.addElement("user_data", true);
        generatedSerialDescriptor.addElement("message", true);
        generatedSerialDescriptor.addElement("0", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order 0, 1, 2, and each is passed through C1_2.I.
        return new KSerializer[]{C1_2.I(UserProfileDtoSerializer.INSTANCE), C1_2.I(StringSerializer.INSTANCE), C1_2.I(ChangeUserAvatarErrorDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        UserProfileDto userProfileDto = null;
        int i = 1;
        // i2 collects one bit per element seen: 1 for index 0, 2 for index 1 and 4 for index 2.
        int i2 = 0;
        String str = null;
        ChangeUserAvatarErrorDto changeUserAvatarErrorDto = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Each branch passes the value decoded so far as the previous value, so a
                    // repeated element is decoded again with the earlier value supplied and sets
                    // its bit again.
                    changeUserAvatarErrorDto = (ChangeUserAvatarErrorDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ChangeUserAvatarErrorDtoSerializer.INSTANCE, changeUserAvatarErrorDto);
                    i2 |= 4;
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                }
            } else {
                userProfileDto = (UserProfileDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, UserProfileDtoSerializer.INSTANCE, userProfileDto);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only "message" and "0" yields a mask of 2 | 4 = 6, so the profile
        // stays null.
        return new ChangeUserAvatarResponseDto(i2, userProfileDto, str, changeUserAvatarErrorDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder encoder, Object obj) {
        ChangeUserAvatarResponseDto changeUserAvatarResponseDto = (ChangeUserAvatarResponseDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", changeUserAvatarResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The same test guards each element. A null part is skipped unless
        // shouldEncodeElementDefault returns true, in which case it is written as an explicit
        // null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || changeUserAvatarResponseDto.userProfileDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, UserProfileDtoSerializer.INSTANCE, changeUserAvatarResponseDto.userProfileDto);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || changeUserAvatarResponseDto.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changeUserAvatarResponseDto.message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || changeUserAvatarResponseDto.errorDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ChangeUserAvatarErrorDtoSerializer.INSTANCE, changeUserAvatarResponseDto.errorDto);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
