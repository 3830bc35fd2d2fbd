/*
 * Encodes and decodes NotificationDetailsScreen as a one-element structure whose only element,
 * notification at index 0, is delegated to NotificationSerializer. The descriptor built once in
 * the static block is shared by serialize, deserialize and getDescriptor, and childSerializers
 * lists NotificationSerializer at the same index. Decoding loops until the decoder reports the
 * end, then passes a presence flag to the screen's bitmask constructor, which rejects input
 * without the element.
 */
package app.navigation.screens;

import app.notifications.model.Notification;
import app.notifications.model.NotificationSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationDetailsScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NotificationDetailsScreenSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which keeps this serializer to obtain its
        // element descriptors.
        INSTANCE = new NotificationDetailsScreenSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.NotificationDetailsScreen",
                INSTANCE, 1);

        // The element count of 1 given above must match the number of addElement calls, and false
        // makes the element required.
        pluginDescriptor.addElement("notification", false);

        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        NotificationDetailsScreen instance = (NotificationDetailsScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = NotificationDetailsScreenSerializer.descriptor;
        CompositeEncoder dStructureEncoder = encoder.beginStructure(descriptor);
        // Delegates the nested object to NotificationSerializer at index 0, the same serializer
        // that deserialize uses.
        dStructureEncoder.encodeSerializableElement(descriptor, 0, NotificationSerializer.INSTANCE, instance.notification);
        dStructureEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NotificationSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = NotificationDetailsScreenSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Notification notification = null;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed back in as the old value, and the returned result
                // replaces it, so a repeated element leaves the later result.
                notification = (Notification) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, NotificationSerializer.INSTANCE, notification);
                // Presence flag, set to 1 once the element is read. It stays 0 for an empty
                // structure, which makes the constructor throw.
                i = 1;
            } else {
                decoding = false;
            }
        }
        // Closes the structure before the constructor's presence check can throw.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new NotificationDetailsScreen(i, notification);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
