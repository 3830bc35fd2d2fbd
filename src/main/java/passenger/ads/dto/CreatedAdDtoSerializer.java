/*
 * Converts CreatedAdDto to and from a structured format with kotlinx.serialization. A single
 * descriptor, built once in the static block, lists the two wire elements by index, and serialize
 * writes them in that order. deserialize reads elements in whatever order the decoder yields them
 * and tracks which ones arrived in a bitmask. It then hands that mask to the DTO constructor,
 * which enforces the required fields.
 */
package passenger.ads.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatedAdDtoSerializer implements GeneratedSerializer {
    public static final CreatedAdDtoSerializer INSTANCE = new CreatedAdDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two required elements; the trackingId field travels under the wire name
        // advert_id at index 1, so the wire name comes from this string and not from the Java
        // field name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.CreatedAdDto", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("advert_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CreatedAdDto dto = (CreatedAdDto) value;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", dto);
        SerialDescriptor descriptor = CreatedAdDtoSerializer.descriptor;
        StructureEncoder compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeIntElement(0, dto.id, descriptor);
        compositeOutput.encodeStringElement(descriptor, 1, dto.trackingId);
        compositeOutput.endStructure(descriptor);
    }

    /**
     * Lists element serializers in index order: int for id, string for advert_id.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(desc);
        int id = 0;
        String trackingId = null;
        boolean reading = true;
        int seen = 0;
        // Loops until the decoder returns -1 for end of structure; index 0 sets bit 1, index 1
        // sets bit 2, and any other index throws UnknownFieldException.
        while (reading) {
            int index = compositeInput.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeInput.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackingId = compositeInput.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // If either element never arrived, the constructor below throws because the mask is not 3.
        compositeInput.endStructure(desc);
        return new CreatedAdDto(seen, id, trackingId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
