/*
 * kotlinx.serialization serializer for NotificationData, with four required elements in a fixed
 * order: title, body, type and feedbackUser. The single INSTANCE holds a descriptor built once in
 * the static block. serialize writes the elements by index. deserialize reads them in the order
 * the decoder reports and records each one in a bit mask that the NotificationData mask
 * constructor checks. The type serializer comes from NotificationData.childSerializers, so
 * serialize, deserialize and childSerializers share one lazy instance.
 */
package app.notifications.model;

import Yf.j_2;
import Yg.l_2;

import app.data.preferences.User;
import app.data.preferences.UserSerializer;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationDataSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final NotificationDataSerializer INSTANCE;

    static {
        NotificationDataSerializer notificationDataSerializer = new NotificationDataSerializer();
        INSTANCE = notificationDataSerializer;
        // The element count of 4 must match the addElement calls below, and the order of those
        // calls fixes the indices 0 to 3 used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_notifications.domain.models.NotificationData", notificationDataSerializer, 4);
        // The false argument marks each element as required, which is why deserialize needs all
        // four mask bits.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(l_2 encoder, Object obj) {
        NotificationData value = (NotificationData) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        l_2 abstractEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        abstractEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        abstractEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.body);
        // Elements are written in index order. type uses the lazy serializer from slot 2, and
        // feedbackUser is written as nullable so that a null user is encoded instead of rejected.
        abstractEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) NotificationData.childSerializers[2].getValue(), value.type);
        abstractEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, value.feedbackUser);
        abstractEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = NotificationData.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[2].getValue(),
                C1_2.I(UserSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = NotificationData.childSerializers;
        // i collects one bit per decoded element: 1 for title, 2 for body, 4 for type and 8 for
        // feedbackUser.
        int i = 0;
        boolean z = true;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        User user = null;
        FeedbackType feedbackType = null;
        while (z) {
            // Index -1 ends the loop, and the other indices come in the decoder's order, so
            // elements may arrive in any sequence. For example, input with only title, body and
            // type ends with i = 1 | 2 | 4 = 7, and the constructor rejects it because 7 & 15 = 7.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The current value is passed in as the previous one, so a repeated element is
                // decoded with the earlier result available.
                feedbackType = (FeedbackType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), feedbackType);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                user = (User) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, user);
                i |= 8;
            }
        }
        // The structure is closed before the object is built, so a missing-field failure comes
        // only after the decoder has read the whole structure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new NotificationData(i, strDecodeStringElement, strDecodeStringElement2, feedbackType, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
