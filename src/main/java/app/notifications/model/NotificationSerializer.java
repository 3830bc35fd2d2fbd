/*
 * kotlinx.serialization serializer for Notification, with three required elements: id,
 * notificationData and isRead. The static block builds the single INSTANCE and its descriptor.
 * serialize writes the elements in index order and nests NotificationData through
 * NotificationDataSerializer.INSTANCE. deserialize reads elements in the decoder's order into a
 * bit mask that the Notification mask constructor checks.
 */
package app.notifications.model;

import Yf.j_2;
import Yg.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final NotificationSerializer INSTANCE;

    static {
        NotificationSerializer notificationSerializer = new NotificationSerializer();
        INSTANCE = notificationSerializer;
        // The count of 3 must equal the number of addElement calls; their order sets the indices
        // 0, 1 and 2 used throughout this class, and false marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_notifications.domain.models.Notification", notificationSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("notificationData", false);
        pluginGeneratedSerialDescriptor.addElement("isRead", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        Notification value = (Notification) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        abstractEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // The payload is written as a nested structure by NotificationDataSerializer, so its four
        // elements and its rules apply inside it.
        abstractEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, NotificationDataSerializer.INSTANCE, value.notificationData);
        abstractEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.isRead);
        abstractEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                NotificationDataSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 record id, notificationData and isRead; isRead starts as false, but only
        // a decoded value counts, since its bit is required.
        int i = 0;
        boolean z = true;
        String strDecodeStringElement = null;
        NotificationData notificationData = null;
        boolean zDecodeBooleanElement = false;
        while (z) {
            // Index -1 ends decoding. For example, input with only id and notificationData leaves
            // i = 3, and 3 & 7 = 3 fails the constructor's check.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previous notificationData is passed in, so a repeated element is decoded
                // with the earlier value available.
                notificationData = (NotificationData) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, NotificationDataSerializer.INSTANCE, notificationData);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // An index above 2 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Notification(i, strDecodeStringElement, notificationData, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
