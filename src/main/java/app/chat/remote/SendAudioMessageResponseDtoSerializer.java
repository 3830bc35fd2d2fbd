/*
 * Converts SendAudioMessageResponseDto to and from kotlinx.serialization form as a four-element
 * structure: data (index 0, a SentMessageDto that may be null), message (1, string), status (2,
 * int) and isSuccess (3, boolean). The static descriptor fixes those indices, and serialize,
 * deserialize and childSerializers all rely on the same order, so adding or reordering an element
 * means changing all three together. Writing leaves out data when it is null, and isSuccess when
 * it matches status == 200, unless the first check on the structure passes. Reading accepts
 * elements in any order and records which ones appeared in a bit mask handed to the DTO
 * constructor.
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

public final class SendAudioMessageResponseDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is built with it as its serializer, so both are set
     * up together in the static block.
     */
    public static final SendAudioMessageResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendAudioMessageResponseDtoSerializer sendAudioMessageResponseDtoSerializer = new SendAudioMessageResponseDtoSerializer();
        INSTANCE = sendAudioMessageResponseDtoSerializer;
        // The second argument of addElement marks an element optional, so data and isSuccess may
        // be missing from input while message and status are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.SendAudioMessageResponseDto", sendAudioMessageResponseDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object value) {
        SendAudioMessageResponseDto sendAudioMessageResponseDto = (SendAudioMessageResponseDto) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", sendAudioMessageResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 encoderBeginStructure2 = encoder.s(serialDescriptor);
        // data is written only when it is non-null or when the first check on the structure
        // passes, so a null data normally leaves the key out of the output.
        if (encoderBeginStructure2.k0(serialDescriptor) || sendAudioMessageResponseDto.sentMessageDto != null) {
            encoderBeginStructure2.O(serialDescriptor, 0, SentMessageDtoSerializer.INSTANCE, sendAudioMessageResponseDto.sentMessageDto);
        }
        encoderBeginStructure2.T(serialDescriptor, 1, sendAudioMessageResponseDto.message);
        int i = sendAudioMessageResponseDto.statusCode;
        encoderBeginStructure2.K(2, i, serialDescriptor);
        // isSuccess is skipped when it equals its default, which is derived from the status code
        if (encoderBeginStructure2.k0(serialDescriptor) || sendAudioMessageResponseDto.isSuccess != (i == 200)) {
            // Reached, for example, for status 200 with isSuccess false or status 500 with
            // isSuccess true; status 200 with true, or 404 with false, is left out unless the
            // first check passes.
            encoderBeginStructure2.y(serialDescriptor, 3, sendAudioMessageResponseDto.isSuccess);
        }
        encoderBeginStructure2.V(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices 0 to 3; the first is SentMessageDtoSerializer passed
        // through C1_2.I, and the others are plain primitive serializers.
        return new KSerializer[]{C1_2.I(SentMessageDtoSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        SentMessageDto sentMessageDto = null;
        String stringElement = null;
        // i collects one bit per element seen: 1 data, 2 message, 4 status, 8 isSuccess. A body
        // holding only message and status gives i = 6, and the other locals keep their starting
        // values (null, 0, false) for elements that never appear.
        int i = 0;
        int i3 = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                sentMessageDto = (SentMessageDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SentMessageDtoSerializer.INSTANCE, sentMessageDto);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed in with the decoded values, so missing elements arrive as the
        // starting values set above.
        return new SendAudioMessageResponseDto(i, sentMessageDto, stringElement, i3, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
