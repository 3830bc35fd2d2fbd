/*
 * Encodes and decodes TravelMapScreen as a two-element structure, with travelId as an int at index
 * 0 and isPassengerView as a boolean at index 1. The descriptor built once in the static block is
 * shared by serialize, deserialize and getDescriptor. childSerializers lists the int and boolean
 * serializers in that same index order. Decoding accepts the elements in any order, tracks which
 * ones arrived in a bitmask, and lets the screen's bitmask constructor reject incomplete input.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TravelMapScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final TravelMapScreenSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor below holds this serializer and asks it for child
        // serializers.
        INSTANCE = new TravelMapScreenSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.TravelMapScreen",
                INSTANCE, 2);

        pluginDescriptor.addElement("travelId", false);
        // The order of these calls fixes the indices used in serialize and deserialize, and false
        // marks both elements as required.
        pluginDescriptor.addElement("isPassengerView", false);

        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TravelMapScreen instance = (TravelMapScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = TravelMapScreenSerializer.descriptor;
        CompositeEncoder dStructureEncoder = encoder.beginStructure(descriptor);
        dStructureEncoder.encodeIntElement(descriptor, 0, instance.travelId);
        dStructureEncoder.encodeBooleanElement(descriptor, 1, instance.isPassengerView);
        dStructureEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = TravelMapScreenSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // These defaults stand in until an element is read. If one never arrives, the constructor
        // throws, so the defaults never reach a built screen.
        boolean isPassengerView = false;
        int travelId = 0;
        // Bitmask of decoded elements: travelId sets 1 and isPassengerView sets 2, so complete
        // input ends at 3.
        int i = 0;
        while (decoding) {
            // A result of -1 ends the loop. Indices other than 0 and 1 throw
            // UnknownFieldException, and a repeated index overwrites its earlier value.
            int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    isPassengerView = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    travelId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before construction, so begin and end stay paired even when the
        // constructor then throws.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new TravelMapScreen(i, travelId, isPassengerView);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
