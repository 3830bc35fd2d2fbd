// Stand-in for kotlinx.serialization.KSerializer under the name the release build gave it
// (a = serialize, c = deserialize, d = descriptor). It extends the real interface, so the app's
// serializers pass to Json and Ktor as they are; the real members hand on to the short ones,
// wrapping the library's encoders and decoders into the stand-in types.
package Gg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {

    void a(Yg.l_2 encoder, T value);

    T c(Jg.b_2 decoder);

    Ig.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(Yg.l_2.wrap(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(Jg.b_2.wrap(decoder));
    }

    /** The given serializer as this type: itself when it is one, else a {@link Wrapper}. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> wrap(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Wrapper<>(serializer);
    }

    /** A library serializer seen through this type; every call goes to it. */
    class Wrapper<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Wrapper(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public void a(Yg.l_2 encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T c(Jg.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public Ig.g_2 d() {
            return Ig.g_2.wrap(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
