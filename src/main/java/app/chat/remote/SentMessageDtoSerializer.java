/*
 * Converts SentMessageDto to and from seven required elements: receiver_id, message, size,
 * is_seen, status, type and created_at. deserialize reads them in whatever order the decoder
 * reports, collecting values in locals and marking each one in a seven-bit seen mask. It then
 * passes the mask and values to the SentMessageDto constructor. serialize passes all seven back in
 * index order with no omissions. The descriptor is created once in the static block and returned
 * by getDescriptor.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Intrinsics;

import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

// Serializer de SentMessageDto.
public final class SentMessageDtoSerializer implements GeneratedSerializer {
    public static final SentMessageDtoSerializer INSTANCE = new SentMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.messenger.feature_chat.data.remote.dto.SentMessageDto", INSTANCE, 7);
        // Every element is added as required. In index order they feed receiverId, body,
        // sizeInBytes, isRead, isSentSuccessfully, contentType and sentAt.
        generatedDescriptor.addElement("receiver_id", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("is_seen", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is indexed like the elements: Int, String, Long, Int, Int, String, String.
        // Reordering either list would pair elements with the wrong serializer.
        return new KSerializer[]{intSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SentMessageDto deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Locals start at null or 0, so an absent key leaves that placeholder. Only the seen mask
        // passed to the constructor records which values were actually read.
        String body = null;
        String contentType = null;
        String sentAt = null;
        long sizeInBytes = 0;
        int receiverId = 0;
        int isRead = 0;
        int isSentSuccessfully = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Each case ORs in bit 1 << index, so a message carrying all seven keys ends with seen
            // = 127 (1+2+4+8+16+32+64).
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    receiverId = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    sizeInBytes = input.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    isRead = input.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    isSentSuccessfully = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    contentType = input.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    sentAt = input.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                // Any index other than -1 through 6 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new SentMessageDto(seen, receiverId, body, sizeInBytes, isRead, isSentSuccessfully, contentType, sentAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        SentMessageDto value = (SentMessageDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        l_2 output = encoder.s(descriptor2);
        // No element is optional, so each of the seven is passed unconditionally, in the same
        // order as the descriptor.
        output.K(0, value.receiverId, descriptor2);
        output.T(descriptor2, 1, value.body);
        output.M(descriptor2, 2, value.sizeInBytes);
        output.K(3, value.isRead, descriptor2);
        output.K(4, value.isSentSuccessfully, descriptor2);
        output.T(descriptor2, 5, value.contentType);
        output.T(descriptor2, 6, value.sentAt);
        output.V(descriptor2);
    }
}
