/*
 * Bridges two encoder types. The library calls serialize with its own Encoder, which is wrapped as
 * an AbstractEncoder and handed to the AbstractEncoder overload. By default that overload passes
 * the wrapper back to the parent interface's serialize as an Encoder. Implementations override the
 * AbstractEncoder overload to write their fields through AbstractEncoder methods. The nested
 * wrapper forwards each call to the library encoder it holds and re-wraps the encoders that inline
 * and structure calls return, so nested writes stay on AbstractEncoder too.
 */
package generated;

import app.serialization.AbstractEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as the serializers that name the encoder
 * AbstractEncoder see it (internal., builtins. and serial.internal.GeneratedSerializer are this
 * one too): serializers.GeneratedSerializer with an AbstractEncoder overload first in the chain.
 * The library's serialize(Encoder, T) sees the library's encoder through an
 * AbstractEncoderWrapper; the AbstractEncoder overload, when not written, starts the readable
 * names' chain.
 */
public interface GeneratedSerializer<T> extends serializers.GeneratedSerializer<T> {

    @Override
    default void serialize(Encoder encoder, T value) {
        // of reuses an encoder that is already a wrapper, so a serializer nested inside another
        // gets that same wrapper rather than a wrapper around a wrapper.
        serialize((AbstractEncoder) AbstractEncoderWrapper.of(encoder), value);
    }

    default void serialize(AbstractEncoder encoder, T value) {
        // The parameter is cast to Encoder, so the parent serialize receives the wrapper itself,
        // not the library encoder inside it.
        serializers.GeneratedSerializer.super.serialize((Encoder) encoder, value);
    }

    /** A library encoder seen as AbstractEncoder; every call goes to it. */
    final class AbstractEncoderWrapper extends AbstractEncoder {
        /**
         * The library encoder that every method of this wrapper forwards to, set once through of.
         */
        public final Yg.l_2 real;

        private AbstractEncoderWrapper(Yg.l_2 real) {
            this.real = real;
        }

        public static AbstractEncoderWrapper of(Object encoder) {
            // Example: wrapping a plain library encoder E gives a wrapper W over Yg.l_2.wrap(E),
            // and of(W) then returns W itself.
            return encoder instanceof AbstractEncoderWrapper ? (AbstractEncoderWrapper) encoder : new AbstractEncoderWrapper(Yg.l_2.wrap(encoder));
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
        /**
         * Inline and structure encoders come back wrapped through of, so a serializer that begins
         * a structure keeps writing through AbstractEncoder calls.
         */
        @Override public AbstractEncoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
        @Override public AbstractEncoder beginStructure(SerialDescriptor descriptor) { return of(real.beginStructure(descriptor)); }
        /**
         * beginCollection returns the library's CompositeEncoder as given, without wrapping, as
         * its declared return type allows.
         */
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
        @Override public <V> void encodeSerializableValue(SerializationStrategy<? super V> serializer, V value) { real.encodeSerializableValue(serializer, value); }
        @Override public <V> void encodeNullableSerializableValue(SerializationStrategy<? super V> serializer, V value) { real.encodeNullableSerializableValue(serializer, value); }

        /** The library's encoder places each element itself, in the element calls below. */
        @Override public void encodeElement(SerialDescriptor descriptor, int index) { }

        /**
         * endStructure reaches the encoder that real.beginStructure returned, because the wrapper
         * handed out by beginStructure was made over that encoder.
         */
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
        /**
         * As with encodeInline, the inline element encoder is re-wrapped so its value writes go
         * through the same forwarding.
         */
        @Override public AbstractEncoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(real.encodeInlineElement(descriptor, index)); }

        @Override
        public <V> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super V> serializer, V value) {
            // The serializer goes to the library encoder with the value, so it is handed that
            // encoder rather than this wrapper. A serializer of this interface type wraps it again
            // on entry.
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <V> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super V> serializer, V value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
