/*
 * Encodes and decodes UpdateScreen as a one-element structure whose element, newAppUpdate at index
 * 0, may be null and is delegated to AppUpdateSerializer. serialize, deserialize and getDescriptor
 * share the descriptor built once in the static block. Decoding loops until the decoder reports
 * the end and sets a presence flag when the element appears. The screen's bitmask constructor then
 * rejects input that lacks the element, while an explicit null value is accepted.
 */
package app.navigation.screens;

import app.data.preferences.AppUpdate;
import app.data.preferences.AppUpdateSerializer;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final UpdateScreenSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Set before the descriptor because the descriptor is given this serializer to fetch its
        // child serializers.
        INSTANCE = new UpdateScreenSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.UpdateScreen", INSTANCE, 1);

        // The element is required even though its value can be null, so it must be present while
        // null remains an allowed value.
        pluginDescriptor.addElement("newAppUpdate", false);

        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        UpdateScreen instance = (UpdateScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UpdateScreenSerializer.descriptor;
        CompositeEncoder dStructureEncoder = encoder.beginStructure(descriptor);
        // The nullable variant lets a null update be written as a null value, which deserialize
        // reads back through the matching nullable call.
        dStructureEncoder.encodeNullableSerializableElement(descriptor, 0, AppUpdateSerializer.INSTANCE, instance.newAppUpdate);
        dStructureEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{C1_2.I(AppUpdateSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = UpdateScreenSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        AppUpdate appUpdate = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable decoder accepts a null value. The previous value is passed back in,
                // and the result replaces it.
                appUpdate = (AppUpdate) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AppUpdateSerializer.INSTANCE, appUpdate);
                // Set on any read of index 0, null or not, so an explicit null passes the
                // constructor's check while an absent element does not.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new UpdateScreen(i, appUpdate);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
