/*
 * Reads and writes PackageTypeDto as two required elements, id and name, through one shared
 * INSTANCE and its static descriptor. deserialize collects the elements in any order and marks
 * each in a bitmask, which the PackageTypeDto constructor checks. serialize writes them back by
 * the same indices.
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

public final class PackageTypeDtoSerializer implements GeneratedSerializer {
    public static final PackageTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackageTypeDtoSerializer packageTypeDtoSerializer = new PackageTypeDtoSerializer();
        INSTANCE = packageTypeDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.app.core.data.remote" +
                        ".dto.PackageTypeDto", packageTypeDtoSerializer, 2);
        // false marks each element as required. The index order here is the order that
        // childSerializers and both codec methods use.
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
        int id = 0;
        boolean decoding = true;
        String name = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. A repeated key is decoded again and the
        // later value wins.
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
        // endStructure comes before construction. A missing name leaves seen at 1 and name null,
        // and the constructor then throws.
        composite.endStructure(serialDescriptor);
        return new PackageTypeDto(seen, id, name);
    }

    @Override
    public void serialize(Yg.l_2 encoder, Object obj) {
        PackageTypeDto value = (PackageTypeDto) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        // Indices 0 and 1 here must match the descriptor, so that a written object decodes back to
        // the same fields.
        composite.K(0, value.id, serialDescriptor);
        composite.T(serialDescriptor, 1, value.name);
        composite.V(serialDescriptor);
    }
}
