/*
 * Encodes and decodes GetConversationsResponseDto against a three-element descriptor with the keys
 * userdata, status and isSuccess. Only status is always written. The list and the flag are left
 * out when they equal what the constructor would default them to, unless the encoder asks for
 * defaults. Decoding accepts elements in any order, notes each in a bitmask and passes that mask
 * to the constructor, which checks for status and fills the defaults.
 */
package app.chat.remote;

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

public final class GetConversationsResponseDtoSerializer implements GeneratedSerializer {

    public static final GetConversationsResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetConversationsResponseDtoSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.GetConversationsResponseDto", INSTANCE, 3);
        // userdata and isSuccess are optional and status is required, which matches the
        // constructor's check of bit 1 alone.
        builder.addElement("userdata", true);
        builder.addElement("status", false);
        builder.addElement("isSuccess", true);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        GetConversationsResponseDto self = (GetConversationsResponseDto)value;
        SerialDescriptor desc = GetConversationsResponseDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        GetConversationsResponseDtoCompanion companion = GetConversationsResponseDto.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        List conversationDtos = self.conversationDtos;
        // An empty list is skipped, because decoding without userdata restores EmptyList anyway.
        if(encodeDefaults || !Intrinsics.areEqual(conversationDtos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer)GetConversationsResponseDto.childSerializers[0].getValue(), conversationDtos);
        }
        output.encodeIntElement(desc, 1, self.statusCode);
        // isSuccess defaults to statusCode == 200
        if(output.shouldEncodeElementDefault(desc) || self.isSuccess != (self.statusCode == 200)) {
            output.encodeBooleanElement(desc, 2, self.isSuccess);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Reading the lazy slot here initialises the list serializer if nothing has done so yet.
        Lazy conversationsSerializer = GetConversationsResponseDto.childSerializers[0];
        serializers[0] = (KSerializer)conversationsSerializer.getValue();
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = GetConversationsResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = GetConversationsResponseDto.childSerializers;
        List conversationDtos = null;
        boolean isSuccess = false;
        int statusCode = 0;
        boolean reading = true;
        // Bit 0 stands for userdata, bit 1 for status and bit 2 for isSuccess.
        int seen = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            // Every index other than -1 is handled by the switch, whose continue restarts the
            // loop. Only -1 falls through to the line that stops reading.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        conversationDtos = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), conversationDtos);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        statusCode = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        isSuccess = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    default: {
                        // Indices beyond 2 are rejected, so any element the decoder reports
                        // outside the descriptor aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            reading = false;
        }

        input.endStructure(desc);
        // Unread fields are still null, false or 0 here. The constructor substitutes defaults, or
        // throws when status is absent.
        return new GetConversationsResponseDto(seen, conversationDtos, statusCode, isSuccess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GetConversationsResponseDtoSerializer.descriptor;
    }
}
