/*
 * Converts SendTextMessageResponseDto to and from element form under the keys data, message,
 * status and isSuccess, with data decoded by MessageDtoSerializer. deserialize loops over element
 * indexes, storing values in locals and marking each one in the seen mask. The DTO constructor
 * then applies the required-field check and the defaults. serialize passes message and status
 * every time, but passes data and isSuccess only when they differ from what decoding a missing key
 * would produce, or when output.k0 returns true.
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

// Serializer de SendTextMessageResponseDto.
public final class SendTextMessageResponseDtoSerializer implements GeneratedSerializer {
    public static final SendTextMessageResponseDtoSerializer INSTANCE = new SendTextMessageResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.messenger.feature_chat.data.remote.dto.SendTextMessageResponseDto", INSTANCE, 4);
        // data and isSuccess are flagged optional and message and status required. Elements 1 and
        // 2 are therefore the ones the constructor's mask 6 checks.
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{C1_2.I(MessageDtoSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SendTextMessageResponseDto deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int seen = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        MessageDto messageDto = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // The loop runs until the decoder returns -1. Each known index stores its value and
            // ORs in 1, 2, 4 or 8 respectively.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                messageDto = (MessageDto) input.decodeNullableSerializableElement(descriptor2, 0, MessageDtoSerializer.INSTANCE, messageDto);
                seen |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                statusCode = input.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Indexes outside 0 to 3 stop decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isSuccess = input.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor2);
        // Example: data, message and status present but isSuccess absent gives seen = 7, so
        // isSuccess becomes statusCode == 200 inside the constructor.
        return new SendTextMessageResponseDto(seen, messageDto, message, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        SendTextMessageResponseDto value = (SendTextMessageResponseDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        l_2 output = encoder.s(descriptor2);
        boolean shouldEncodeElementDefault = output.k0(descriptor2);
        MessageDto messageDto = value.sentMessageDto;
        // A null messageDto is skipped unless output.k0 returned true. Decoding a missing data key
        // yields null, so the round trip keeps the value.
        if (shouldEncodeElementDefault || messageDto != null) {
            output.O(descriptor2, 0, MessageDtoSerializer.INSTANCE, messageDto);
        }
        output.T(descriptor2, 1, value.message);
        int statusCode = value.statusCode;
        output.K(2, statusCode, descriptor2);
        boolean shouldEncodeElementDefault2 = output.k0(descriptor2);
        boolean isSuccess = value.isSuccess;
        // Skipping isSuccess is allowed only when it matches statusCode == 200. For example,
        // status 200 with isSuccess false is still passed on, so it is not restored as true.
        if (shouldEncodeElementDefault2 || isSuccess != (statusCode == 200)) {
            output.y(descriptor2, 3, isSuccess);
        }
        output.V(descriptor2);
    }
}
