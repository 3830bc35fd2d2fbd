/*
 * Converts PlaneInfo to and from a three-element structure of an int and two strings, with
 * elements 0 to 2 in field order. A static block builds the one instance and its descriptor.
 * serialize writes the elements in index order. deserialize collects them in whatever order the
 * decoder reports, records one bit per element and leaves the completeness check to PlaneInfo's
 * mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaneInfoSerializer implements GeneratedSerializer {
    public static final PlaneInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        final PlaneInfo value = (PlaneInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeIntElement(serialDesc, 0, value.id);
        composite.encodeStringElement(serialDesc, 1, value.flightNumber);
        composite.encodeStringElement(serialDesc, 2, value.ticketNumber);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed by element index, so this array must stay aligned with the
        // descriptor and with the indices used in serialize and deserialize.
        return (KSerializer[]) (new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    public PlaneInfo deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int id = 0;
        int seen = 0;
        boolean all = true;
        String flightNumber = null;
        String ticketNumber = null;

        // Loops until decodeElementIndex returns -1, the library's end marker. A repeated element
        // overwrites the earlier value, and any index beyond 2 fails with UnknownFieldException.
        // Missing elements keep their placeholder 0 or null, but the mask check in the constructor
        // rejects them.
        while (all) {
            final int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    all = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    flightNumber = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    ticketNumber = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDesc);
        return new PlaneInfo(seen, id, flightNumber, ticketNumber);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself. The false in each addElement marks the element as required, which
        // matches the mask check demanding all three bits.
        final PlaneInfoSerializer serializer = new PlaneInfoSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDesc =
            new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_travels.domain.models.PlaneInfo",
                serializer, 3
            );
        serialDesc.addElement("id", false);
        serialDesc.addElement("flightNumber", false);
        serialDesc.addElement("ticketNumber", false);
        descriptor = serialDesc;
    }
}
