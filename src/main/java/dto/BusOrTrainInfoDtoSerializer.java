/*
 * Converts BusOrTrainInfoDto to and from a kotlinx.serialization structure of three required
 * elements: id, travel_number and is_train. A static block creates the single instance and its
 * descriptor, which fixes the element names and indices that deserialize and serialize both rely
 * on. Decoding records each element it reads in a bitmask and hands that mask to the DTO
 * constructor, which enforces that all three arrived.
 */
package dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class BusOrTrainInfoDtoSerializer implements GeneratedSerializer {

    public static final BusOrTrainInfoDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * One serializer per element, in descriptor index order (int, string, int); this order must
     * stay aligned with the addElement calls below.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String travelNumber = null;
        // Each element index sets its own bit (index 0 sets 1, index 1 sets 2, index 2 sets 4),
        // and elements not yet seen keep these zero or null defaults.
        int id = 0, isTrain = 0, seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure index; any index other than 0, 1 or 2 throws
            // UnknownFieldException below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                travelNumber = input.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                isTrain = input.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The bitmask goes first and isTrain comes before travelNumber, matching the constructor's
        // parameter order rather than the element order.
        return new BusOrTrainInfoDto(seenMask, id, isTrain, travelNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object value) {
        BusOrTrainInfoDto self = (BusOrTrainInfoDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 output = encoder.beginStructure(serialDescriptor);
        // Writes all three elements in index order with no default skipping, matching the decoder,
        // which requires each of them.
        output.encodeIntElement(0, self.id, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, self.travelNumber);
        output.encodeIntElement(2, self.isTrain, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor takes it as its owning serializer.
        BusOrTrainInfoDtoSerializer busOrTrainInfoDtoSerializer = new BusOrTrainInfoDtoSerializer();
        INSTANCE = busOrTrainInfoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_home.data.remote.dto.BusOrTrainInfoDto",
                busOrTrainInfoDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The Java field travelNumber uses the serial name travel_number and isTrain uses
        // is_train; false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("travel_number", false);
        pluginGeneratedSerialDescriptor.addElement("is_train", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
