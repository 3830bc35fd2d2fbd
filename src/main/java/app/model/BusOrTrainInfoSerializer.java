/*
 * Converts BusOrTrainInfo to and from kotlinx.serialization's structured form, using one shared
 * INSTANCE and a descriptor built once in the static block. serialize writes the three fields
 * under element indices 0, 1 and 2. deserialize reads them back in whatever order the decoder
 * reports them and records each seen index as a bit. It then hands that mask to BusOrTrainInfo's
 * bitmask constructor. The descriptor, childSerializers and both methods must keep the same index
 * order.
 */
package app.model;

import app.serialization.StructureEncoder;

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

public final class BusOrTrainInfoSerializer implements GeneratedSerializer {

    public static final BusOrTrainInfoSerializer INSTANCE = new BusOrTrainInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements, each marked false, meaning none is optional. Their order fixes
        // the indices 0, 1 and 2 used by every method below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_travels.domain.models.BusOrTrainInfo", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("ticketNumber", false);
        generatedDescriptor.addElement("isTrain", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {

        BusOrTrainInfo value2 = (BusOrTrainInfo)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value2, "value");
        SerialDescriptor descriptor = BusOrTrainInfoSerializer.descriptor;
        // Every element is written to the encoder returned here, not the outer one, between
        // beginStructure and the matching endStructure.
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value2.id, descriptor);
        output.encodeStringElement(descriptor, 1, value2.ticketNumber);
        output.encodeBooleanElement(descriptor, 2, value2.isTrain);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must match element index: Int for id, String for ticketNumber, Boolean
        // for isTrain.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        SerialDescriptor descriptor = BusOrTrainInfoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read, so a complete record ends with flags equal to 7.
        int flags = 0;
        int id = 0;
        boolean isTrain = false;
        // Stays null if ticketNumber never arrives. The missing bit 2 then makes the constructor
        // throw rather than store null.
        String result = null;
        boolean event2 = true;
        while (event2) {
            int i = output.decodeElementIndex(descriptor);
            switch (i) {
                // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
                case -1:
                    event2 = false;
                    break;
                case 0:
                    id = output.decodeIntElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    flags |= 2;
                    result = output.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    isTrain = output.decodeBooleanElement(descriptor, 2);
                    flags |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(i);
            }
        }
        output.endStructure(descriptor);
        // The flags go first so the constructor can detect missing fields before assigning
        // anything.
        return new BusOrTrainInfo(flags, id, result, isTrain);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
