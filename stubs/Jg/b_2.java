// Stand-in for kotlinx.serialization.encoding.Decoder under the name the release build gave it
// (j = beginStructure, b = decodeLong). It extends the real interface; a decoder that the library hands in is
// seen through wrap(...), which passes every call on to the library's own decoder.
package Jg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {

    default long b() {
        return decodeLong();
    }

    default a_2 j(SerialDescriptor descriptor) {
        return a_2.wrap(beginStructure(descriptor));
    }

    /** The given decoder as this type: itself when it is one, else a {@link Wrapper}. */
    static b_2 wrap(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new Wrapper(decoder);
    }

    /** A library decoder seen through this type; every call goes to it. */
    final class Wrapper implements b_2 {
        public final Decoder real;

        Wrapper(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }
    }
}
