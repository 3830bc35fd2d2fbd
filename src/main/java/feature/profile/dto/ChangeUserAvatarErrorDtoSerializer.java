/*
 * Reads and writes ChangeUserAvatarErrorDto as a structure with the single required element
 * "image". deserialize loops over element indices, decodes the list, and records in a bit mask
 * that it was seen. It then hands the mask to the DTO constructor, which rejects a missing
 * element. serialize always writes the one element, and both directions take the list serializer
 * from the DTO's lazy childSerializers entry.
 */
package feature.profile.dto;

import app.serialization.AbstractEncoder;

import kotlin.Lazy;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serial.internal.GeneratedSerialDescriptor;
import generated.GeneratedSerializer;

public final class ChangeUserAvatarErrorDtoSerializer implements GeneratedSerializer {

    public static final ChangeUserAvatarErrorDtoSerializer INSTANCE = new ChangeUserAvatarErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and false marks it as not optional,
        // matching the constructor's bit 0 check.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_profile.data.remote.dto.ChangeUserAvatarErrorDto", INSTANCE, 1);
        generatedSerialDescriptor.addElement("image", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChangeUserAvatarErrorDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChangeUserAvatarErrorDto.childSerializers;
        List list = null;
        // i keeps the loop running until the decoder signals the end; i2 is the seen mask passed
        // to the constructor.
        int i = 1;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index.
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                // Only index 0 exists in the descriptor, so any other index is treated as unknown.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed back as the previous value, so a repeated
                // "image" entry is decoded with it available. Setting i2 to 1 lets the constructor
                // accept the result.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChangeUserAvatarErrorDto(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder encoder, Object obj) {
        ChangeUserAvatarErrorDto changeUserAvatarErrorDto = (ChangeUserAvatarErrorDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", changeUserAvatarErrorDto);
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // imageErrors is written with no null check and no default test, so the element is present
        // in every encoded object.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ChangeUserAvatarErrorDto.childSerializers[0].getValue(), changeUserAvatarErrorDto.imageErrors);
        beginStructure.endStructure(serialDescriptor);
    }
}
