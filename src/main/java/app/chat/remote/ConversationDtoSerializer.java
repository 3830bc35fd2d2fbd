/*
 * Converts ConversationDto to and from kotlinx.serialization formats using one static descriptor,
 * which fixes the seven serial names and their indices. serialize writes every element in index
 * order. deserialize accepts elements in whatever order the decoder reports them, tracks each
 * arrival as a bit in seen, and leaves the required-field check to the ConversationDto
 * constructor. The descriptor, childSerializers, serialize and deserialize address elements only
 * by position, so their index numbers must stay in step.
 */
package app.chat.remote;

import encoder.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversationDtoSerializer implements GeneratedSerializer {

    public static final ConversationDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ConversationDtoSerializer();
        // All seven elements are added with optional set to false, so every key is required. The
        // order of the addElement calls assigns indices 0 to 6.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_chat.data.remote.dto.ConversationDto", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("message", false);
        builder.addElement("newMessageCount", false);
        builder.addElement("firstname", false);
        builder.addElement("lastname", false);
        builder.addElement("phone", false);
        builder.addElement("image", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ConversationDto self = (ConversationDto)value;
        SerialDescriptor desc = ConversationDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, self.senderId, desc);
        // The nested message object is written through LatestMessageDtoSerializer, the same
        // serializer listed at index 1 in childSerializers.
        output.encodeSerializableElement(desc, 1, LatestMessageDtoSerializer.INSTANCE, self.latestMessageDto);
        output.encodeIntElement(2, self.unreadMessages, desc);
        output.encodeStringElement(desc, 3, self.senderFirstname);
        output.encodeStringElement(desc, 4, self.senderLastname);
        output.encodeStringElement(desc, 5, self.senderPhoneNumber);
        output.encodeStringElement(desc, 6, self.senderAvatarUrl);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array must line up with the descriptor: entry i is the serializer for element i.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = LatestMessageDtoSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ConversationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        LatestMessageDto latestMessageDto = null;
        String senderAvatarUrl = null;
        String senderPhoneNumber = null;
        String senderLastname = null;
        String senderFirstname = null;
        int unreadMessages = 0;
        int senderId = 0;
        // Bitmask of keys read so far. Element i sets bit 1 << i, so a complete object ends at
        // 127.
        int seen = 0;
        while(reading) {
            // The decoder returns the next element index, or -1 once the object ends. Any index
            // outside 0 to 6 reaches the default branch and aborts with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    senderId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    // latestMessageDto goes in as the previous value, so if the key repeats the
                    // decoder is handed the earlier result.
                    latestMessageDto = (LatestMessageDto)input.decodeSerializableElement(desc, 1, LatestMessageDtoSerializer.INSTANCE, latestMessageDto);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    unreadMessages = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    senderFirstname = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    senderLastname = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    senderPhoneNumber = input.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    senderAvatarUrl = input.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Fields absent from the input are still null or 0 here. The constructor, not this method,
        // turns an incomplete seen into a missing-field exception.
        return new ConversationDto(seen, senderId, latestMessageDto, unreadMessages, senderFirstname, senderLastname, senderPhoneNumber, senderAvatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConversationDtoSerializer.descriptor;
    }
}
