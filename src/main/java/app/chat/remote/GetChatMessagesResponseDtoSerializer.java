/*
 * Reads and writes GetChatMessagesResponseDto against a six-element descriptor. The required keys
 * (both channel ids and status) are always written. The optional ones are skipped when they equal
 * the default the constructor would restore, unless the encoder asks for defaults, so an encode
 * followed by a decode yields an equal object. deserialize collects elements in any order, records
 * each in a bitmask, and leaves missing-key checks and defaults to the constructor.
 */
package app.chat.remote;

import com.google.android.gms.internal.measurement.C1_2;
import encoder.StructureEncoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class GetChatMessagesResponseDtoSerializer implements GeneratedSerializer {

    public static final GetChatMessagesResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetChatMessagesResponseDtoSerializer();
        // The boolean on each addElement marks data, message and isSuccess as optional. This must
        // agree with the bits the constructor treats as required, which are 0, 1 and 4.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.GetChatMessagesResponseDto", INSTANCE, 6);
        builder.addElement("chatconnection_id_socket", false);
        builder.addElement("chatconnection_id", false);
        builder.addElement("data", true);
        builder.addElement("message", true);
        builder.addElement("status", false);
        builder.addElement("isSuccess", true);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        GetChatMessagesResponseDto self = (GetChatMessagesResponseDto)value;
        SerialDescriptor desc = GetChatMessagesResponseDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.pusherChannelName);
        output.encodeStringElement(desc, 1, self.conversationChannelName);
        // The list is written only when it is non-empty or defaults are requested. An empty list
        // is left out because decoding puts EmptyList back.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.messageDtos, EmptyList.INSTANCE)) {
            Lazy messagesSerializer = GetChatMessagesResponseDto.childSerializers[2];
            // The serializer comes from the shared lazy slot in GetChatMessagesResponseDto, so the
            // list's element type is defined in one place.
            output.encodeSerializableElement(desc, 2, (KSerializer)messagesSerializer.getValue(), self.messageDtos);
        }

        // A null message is omitted unless defaults are requested. When it is written, it goes
        // through the nullable element path so null is allowed.
        if(output.shouldEncodeElementDefault(desc) || self.message != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.message);
        }

        output.encodeIntElement(4, self.statusCode, desc);
        // isSuccess defaults to statusCode == 200
        if(output.shouldEncodeElementDefault(desc) || self.isSuccess != (self.statusCode == 200)) {
            output.encodeBooleanElement(desc, 5, self.isSuccess);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        // Reading the lazy slot here initialises the list serializer if nothing has done so yet.
        serializers[2] = (KSerializer)GetChatMessagesResponseDto.childSerializers[2].getValue();
        serializers[3] = C1_2.I(StringSerializer.INSTANCE);
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = GetChatMessagesResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = GetChatMessagesResponseDto.childSerializers;
        String pusherChannelName = null;
        String conversationChannelName = null;
        List messageDtos = null;
        String message = null;
        boolean isSuccess = false;
        int statusCode = 0;
        // Bit i is set when element i is read. The constructor checks bits 0, 1 and 4, and uses
        // bits 2, 3 and 5 to choose defaults.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // The loop ends at -1. Any index beyond 5 throws UnknownFieldException, so the
            // descriptor must cover every index the decoder can report.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    pusherChannelName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    conversationChannelName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    Lazy messagesSerializer = lazySerializers[2];
                    messageDtos = (List)input.decodeSerializableElement(desc, 2, (KSerializer)messagesSerializer.getValue(), messageDtos);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // Decoding goes through the nullable path, so an explicit null is accepted,
                    // still marks the key as seen, and leaves message null.
                    message = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    statusCode = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    isSuccess = input.decodeBooleanElement(desc, 5);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Values for absent keys are still null, false or 0 here. The constructor replaces them
        // with defaults, or throws if a required key is missing.
        return new GetChatMessagesResponseDto(seen, pusherChannelName, conversationChannelName, messageDtos, message, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GetChatMessagesResponseDtoSerializer.descriptor;
    }
}
