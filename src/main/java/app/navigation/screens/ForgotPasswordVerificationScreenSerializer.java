/*
 * Converts ForgotPasswordVerificationScreen to and from any kotlinx.serialization format as a
 * two-element structure, with phoneNumber at index 0 and expectedVerificationCode at index 1. The
 * static block builds one descriptor that serialize, deserialize and getDescriptor all share. The
 * element indices in each method must match the addElement order. Decoding takes the fields in any
 * order, records which ones arrived in a bitmask, and leaves it to the screen's bitmask
 * constructor to reject incomplete input.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [ForgotPasswordVerificationScreen].
 */
public final class ForgotPasswordVerificationScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ForgotPasswordVerificationScreenSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is handed this
        // serializer and asks it for childSerializers to describe its elements.
        INSTANCE = new ForgotPasswordVerificationScreenSerializer();
        // This serial name, not the Java class name, becomes the descriptor's serialName and does
        // not follow this class's package, so editing it changes how the type is named to formats.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ForgotPasswordVerificationScreen",
                INSTANCE, 2);

        // Define fields for serialization
        pluginDescriptor.addElement("phoneNumber", false);
        // Passing false marks each element as required, and the element count of 2 given above
        // must equal the number of addElement calls.
        pluginDescriptor.addElement("expectedVerificationCode", false);

        descriptor = pluginDescriptor;
    }

    /**
     * Serializes a [ForgotPasswordVerificationScreen] instance to the given encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForgotPasswordVerificationScreen instance = (ForgotPasswordVerificationScreen) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");

        // Get the serial descriptor for serialization
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ForgotPasswordVerificationScreenSerializer.descriptor;

        // Initialize the encoder for structured serialization
        CompositeEncoder dStructureEncoder = encoder.beginStructure(descriptor);

        // Encode each field of the ForgotPasswordVerificationScreen instance
        dStructureEncoder.encodeStringElement(descriptor, 0, instance.phoneNumber);
        // Indices 0 and 1 must match the addElement order and the branches in deserialize.
        dStructureEncoder.encodeIntElement(descriptor, 1, instance.expectedVerificationCode);

        // Signal the end of structured serialization
        dStructureEncoder.endStructure(descriptor);
    }

    /**
     * @return An array of serializers for the fields of [ForgotPasswordVerificationScreen].
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers for each field
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    /**
     * Deserializes a [ForgotPasswordVerificationScreen] instance from the given decoder.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ForgotPasswordVerificationScreenSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // These are placeholders until the matching element is read. If an element never arrives,
        // the constructor throws, so the initial null or 0 never ends up in a built screen.
        String phoneNumber = null;
        int expectedVerificationCode = 0;
        boolean decoding = true;
        // Bitmask of decoded elements, with bit 0 for phoneNumber and bit 1 for the code, so input
        // with both ends at 3.
        int i = 0;
        while (decoding) {
            // A result of -1 ends the loop. A repeated index overwrites the earlier value and
            // leaves its bit set.
            int decodeElement = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElement != -1) {
                if (decodeElement == 0) {
                    i |= 1;
                    phoneNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                } else {
                    if (decodeElement != 1) {
                        throw new UnknownFieldException(decodeElement);
                    }
                    expectedVerificationCode = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built and its
        // presence check runs.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ForgotPasswordVerificationScreen(i, expectedVerificationCode, phoneNumber);
    }

    /**
     * @return The serial descriptor for this serializer.
     */
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
