package serializers;

import app.serialization.ElementEncoder;
import app.serialization.StreamEncoder;
import encoder.SerialEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as the serializers that name the encoder by
 * one of the readable names over Yg.l_2 see it. It is Kg.GeneratedSerializer with one serialize
 * overload per encoder name: each file writes one of them, and the others hand on down the chain
 * to it. The library's serialize(Encoder, T) starts the chain with the library's encoder seen
 * through an EncoderWrapper, which is each of those types. generated.GeneratedSerializer adds
 * AbstractEncoder to the chain.
 */
public interface GeneratedSerializer<T> extends Kg.GeneratedSerializer<T> {

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((app.serialization.StructureEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(app.serialization.StructureEncoder encoder, T value) {
        serialize((StreamEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(StreamEncoder encoder, T value) {
        serialize((ElementEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(ElementEncoder encoder, T value) {
        serialize((SerialEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(SerialEncoder encoder, T value) {
        serialize((encoding.StructureEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(encoding.StructureEncoder encoder, T value) {
        serialize((encoder.StructureEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(encoder.StructureEncoder encoder, T value) {
        serialize((Yg.l_2) encoder, value);
    }

    /** A library encoder seen under every readable name; every call goes to it. */
    final class EncoderWrapper extends Yg.l_2.Wrapper implements app.serialization.StructureEncoder,
            StreamEncoder, ElementEncoder, SerialEncoder, encoding.StructureEncoder, encoder.StructureEncoder {

        private EncoderWrapper(Object real) {
            super(real);
        }

        public static EncoderWrapper of(Object encoder) {
            return encoder instanceof EncoderWrapper ? (EncoderWrapper) encoder : new EncoderWrapper(encoder);
        }

        @Override
        public EncoderWrapper beginStructure(SerialDescriptor descriptor) {
            return of(((Encoder) real).beginStructure(descriptor));
        }
    }
}
