/*
 * Converts BusOrTrainInfoDto to and from kotlinx.serialization formats with a three-element
 * descriptor: id, travel_number for ticketNumber, and is_train for isTrain, all required.
 * serialize always writes all three in index order. deserialize reads them in any order, tracks
 * them in a bitmask, and leaves the required check to the constructor.
 */
package travel.dto;

import Yg.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BusOrTrainInfoDtoSerializer implements GeneratedSerializer {
    public static final BusOrTrainInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BusOrTrainInfoDtoSerializer busOrTrainInfoDtoSerializer = new BusOrTrainInfoDtoSerializer();
        INSTANCE = busOrTrainInfoDtoSerializer;
        // The element count 3 must match the addElement calls and the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_travels.data.remote.dto.BusOrTrainInfoDto", busOrTrainInfoDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("travel_number", false);
        pluginGeneratedSerialDescriptor.addElement("is_train", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        BusOrTrainInfoDto busOrTrainInfoDto = (BusOrTrainInfoDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        l_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.K(0, busOrTrainInfoDto.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, busOrTrainInfoDto.ticketNumber);
        beginStructure.K(2, busOrTrainInfoDto.isTrain, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order int, string, int matches descriptor indices 0, 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // ticketNumber stays null and the ints stay 0 if their elements never arrive; the
        // constructor then throws because the mask lacks that bit.
        String ticketNumber = null;
        boolean decoding = true;
        int seen = 0;
        int id = 0;
        int isTrain = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        isTrain = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        ticketNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // isTrain is passed before ticketNumber to match the constructor's parameter order.
        // Example: all three elements present gives seen 7, which passes.
        return new BusOrTrainInfoDto(seen, id, isTrain, ticketNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
