/*
 * Converts CommentDto to and from a structured encoding through one shared instance and a static
 * seven-element descriptor. Decoding reads elements in whatever order the decoder yields them and
 * records each seen index as a bit. It leaves rejecting incomplete input to the constructor.
 * Encoding writes all seven fields in index order.
 */
package dto2;

import builtins.ClassDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.serialization.AbstractEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class CommentDtoSerializer implements GeneratedSerializer {
    public static final CommentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentDtoSerializer commentDtoSerializer = new CommentDtoSerializer();
        INSTANCE = commentDtoSerializer;
        // Wire names differ from field names: user_name fills fullName, user_image fills avatarUrl
        // and comment fills body. The false flag on every element matches the constructor's
        // requirement that all seven be present.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.gartafen.mrchamedoon.feature_passenger_profile.data.remote.dto.CommentDto", commentDtoSerializer, 7);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("user_name", false);
        classDescriptor.addElement("user_image", false);
        classDescriptor.addElement("rating", false);
        classDescriptor.addElement("comment", false);
        classDescriptor.addElement("created_at", false);
        classDescriptor.addElement("updated_at", false);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array position is the element index, so this order must match the addElement calls
        // above.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // These defaults are only placeholders. A field left at its default also leaves its mask
        // bit clear, which the constructor rejects.
        double d = 0.0d;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            // An index of -1 signals that no elements remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    // Each case sets bit 1 << index. For example, input with only id and user_name
                    // ends with i equal to 3.
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder produced an element that this
                    // descriptor does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a missing-field error comes only
        // after all the input has been read.
        beginStructure.endStructure(descriptor2);
        return new CommentDto(i, i2, str, str2, d, str3, str4, str5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AbstractEncoder abstractEncoder, Object obj) {
        // The cast throws ClassCastException for anything other than a CommentDto, before the null
        // checks run.
        CommentDto commentDto = (CommentDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", commentDto);
        SerialDescriptor descriptor2 = getDescriptor();
        AbstractEncoder beginStructure = abstractEncoder.beginStructure(descriptor2);
        // Every field is written unconditionally because none has a default. This encoder's int
        // method takes the index and value before the descriptor.
        beginStructure.encodeIntElement(0, commentDto.id, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 1, commentDto.fullName);
        beginStructure.encodeStringElement(descriptor2, 2, commentDto.avatarUrl);
        beginStructure.encodeDoubleElement(descriptor2, 3, commentDto.rating);
        beginStructure.encodeStringElement(descriptor2, 4, commentDto.body);
        beginStructure.encodeStringElement(descriptor2, 5, commentDto.createdAt);
        beginStructure.encodeStringElement(descriptor2, 6, commentDto.updatedAt);
        beginStructure.endStructure(descriptor2);
    }
}
