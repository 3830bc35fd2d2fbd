/*
 * Serializer for the change entry: it encodes id and text as elements 0 and 1. Decoding reads them
 * in whatever order the decoder reports and records each arrival in a bit mask, which the entity
 * constructor then checks. One shared instance owns a static descriptor with two required
 * elements, and the provider class hands that instance out.
 */
package app.remote.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import intrinsics.Intrinsics;
import app.serialization.AbstractEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class AppUpdateChangeDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance, declared before the static block so that it is already set when the block
     * passes it to the descriptor.
     */
    public static final AppUpdateChangeDtoSerializer INSTANCE = new AppUpdateChangeDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        AppUpdateChangeDto appUpdateChangeDto = (AppUpdateChangeDto) obj;
        Intrinsics.checkNotNullParameter("encoder", abstractEncoder);
        Intrinsics.checkNotNullParameter("value", appUpdateChangeDto);
        // Opens a structure, writes both elements by index and closes it. The indices must match
        // the order of the addElement calls in the static block.
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder compositeEncoder = abstractEncoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, appUpdateChangeDto.id, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appUpdateChangeDto.text);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. For
        // example, input holding only text leaves seen at 2, and the constructor rejects it
        // because bit 1 is missing.
        boolean reading = true;
        int id = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                text = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond the two declared elements is reported as an unknown field
                // rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AppUpdateChangeDto(seen, id, text);
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartafen.mrchamedoon.core.data.remote.dto.AppUpdateChangeDto", AppUpdateChangeDtoSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }
}
