package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The encoder (Yg.l_2) under the name that some generated serializers give it; its structure
 * encoder is again this type. At run time it is serializers.GeneratedSerializer.EncoderWrapper.
 */
public interface StreamEncoder extends Yg.l_2 {

    @Override
    StreamEncoder beginStructure(SerialDescriptor descriptor);
}
