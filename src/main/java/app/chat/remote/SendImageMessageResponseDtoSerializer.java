/*
 * Converts SendImageMessageResponseDto to and from element form under the keys data, message,
 * status and isSuccess. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and leaves validation and defaults to the DTO constructor.
 * serialize passes the elements back in index order and skips data or isSuccess only when decoding
 * would rebuild the same value. The descriptor is built once in the static block and shared
 * through INSTANCE.
 */
package app.chat.remote;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import intrinsics.Intrinsics;

import Yg.l_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

// Serializer de SendImageMessageResponseDto.
public final class SendImageMessageResponseDtoSerializer implements GeneratedSerializer {
    public static final SendImageMessageResponseDtoSerializer INSTANCE = new SendImageMessageResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.messenger.feature_chat.data.remote.dto.SendImageMessageResponseDto", INSTANCE, 4);
        // The second argument marks data and isSuccess as optional and message and status as
        // required, which matches the mask 6 that the DTO constructor demands.
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{C1_2.I(SentMessageDtoSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SendImageMessageResponseDto deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int seen = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        SentMessageDto sentMessageDto = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Indexes 0 to 3 each set bit 1 << index. A repeated key
            // overwrites the earlier value while its bit stays set.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sentMessageDto = (SentMessageDto) input.decodeNullableSerializableElement(descriptor2, 0, SentMessageDtoSerializer.INSTANCE, sentMessageDto);
                seen |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                statusCode = input.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index above 3 is rejected with UnknownFieldException instead of being
                // skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isSuccess = input.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor2);
        // Example: input holding only message "ok" and status 200 gives seen = 6, so the DTO gets
        // null data and an isSuccess of true.
        return new SendImageMessageResponseDto(seen, sentMessageDto, message, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        SendImageMessageResponseDto value = (SendImageMessageResponseDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        l_2 output = encoder.s(descriptor2);
        boolean shouldEncodeElementDefault = output.k0(descriptor2);
        SentMessageDto sentMessageDto = value.sentMessageDto;
        // data is passed on when the flag returned by output.k0 is set or the value is non-null. A
        // null with the flag clear is left out and decodes back to null anyway.
        if (shouldEncodeElementDefault || sentMessageDto != null) {
            output.O(descriptor2, 0, SentMessageDtoSerializer.INSTANCE, sentMessageDto);
        }
        output.T(descriptor2, 1, value.message);
        int statusCode = value.statusCode;
        output.K(2, statusCode, descriptor2);
        boolean shouldEncodeElementDefault2 = output.k0(descriptor2);
        boolean isSuccess = value.isSuccess;
        // isSuccess is left out only when it already equals statusCode == 200, which is what the
        // constructor derives for a missing key. Status 500 with isSuccess true is therefore
        // always passed on.
        if (shouldEncodeElementDefault2 || isSuccess != (statusCode == 200)) {
            output.y(descriptor2, 3, isSuccess);
        }
        output.V(descriptor2);
    }
}
