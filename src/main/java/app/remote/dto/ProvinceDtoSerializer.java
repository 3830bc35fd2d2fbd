/*
 * Reads and writes ProvinceDto as two required elements, id and name, through a single shared
 * INSTANCE and its static descriptor. deserialize accepts them in any order and records each one
 * in a bitmask, which the ProvinceDto constructor checks. serialize writes them back by the same
 * indices.
 */
package app.remote.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProvinceDtoSerializer implements GeneratedSerializer {
    public static final ProvinceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProvinceDtoSerializer provinceDtoSerializer = new ProvinceDtoSerializer();
        INSTANCE = provinceDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.core.data.remote" +
                        ".dto.ProvinceDto", provinceDtoSerializer, 2);
        // Both elements are marked as required, and their positions here fix the indices used by
        // childSerializers, deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean decoding = true;
        int seen = 0;
        int id = 0;
        // Runs until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index throws
        // UnknownFieldException. A repeated key overwrites the earlier value.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // The structure ends before the object is built. With name absent, seen is 1 and name is
        // null, so the constructor throws.
        composite.endStructure(serialDescriptor);
        return new ProvinceDto(seen, id, name);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        ProvinceDto value = (ProvinceDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // Index order 0 then 1 mirrors the descriptor, so output written here decodes back to the
        // same fields.
        composite.K(0, value.id, serialDescriptor);
        composite.T(serialDescriptor, 1, value.name);
        composite.V(serialDescriptor);
    }
}
