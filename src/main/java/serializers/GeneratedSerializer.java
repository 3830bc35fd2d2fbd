package serializers;

import app.serialization.AbstractEncoder;
import app.serialization.ElementEncoder;
import app.serialization.StreamEncoder;
import encoder.SerialEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as the serializers that name the encoder
 * AbstractEncoder, or one of the readable names over it, see it (generated., internal.,
 * builtins. and serial.internal.GeneratedSerializer are this one too). It is
 * Kg.GeneratedSerializer with one serialize overload per encoder name: each file writes one of
 * them, and the others hand on down the chain to it. The library's serialize(Encoder, T) starts
 * the chain with the library's encoder seen through an EncoderWrapper, which is each of those
 * types.
 */
public interface GeneratedSerializer<T> extends Kg.GeneratedSerializer<T> {

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((AbstractEncoder) EncoderWrapper.of(encoder), value);
    }

    default void serialize(AbstractEncoder encoder, T value) {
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

    /** A library encoder seen as AbstractEncoder and under every readable name; every call goes to it. */
    final class EncoderWrapper extends AbstractEncoder implements app.serialization.StructureEncoder,
            StreamEncoder, ElementEncoder, SerialEncoder, encoding.StructureEncoder, encoder.StructureEncoder {
        public final Yg.l_2 real;

        private EncoderWrapper(Yg.l_2 real) {
            this.real = real;
        }

        public static EncoderWrapper of(Object encoder) {
            return encoder instanceof EncoderWrapper ? (EncoderWrapper) encoder : new EncoderWrapper(Yg.l_2.wrap(encoder));
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        @Override public AbstractEncoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
        @Override public EncoderWrapper beginStructure(SerialDescriptor descriptor) { return of(real.beginStructure(descriptor)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
        @Override public <V> void encodeSerializableValue(SerializationStrategy<? super V> serializer, V value) { real.encodeSerializableValue(serializer, value); }
        @Override public <V> void encodeNullableSerializableValue(SerializationStrategy<? super V> serializer, V value) { real.encodeNullableSerializableValue(serializer, value); }

        /** The library's encoder places each element itself, in the element calls below. */
        @Override public void encodeElement(SerialDescriptor descriptor, int index) { }

        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
        @Override public AbstractEncoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(real.encodeInlineElement(descriptor, index)); }

        @Override
        public <V> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super V> serializer, V value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <V> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super V> serializer, V value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
