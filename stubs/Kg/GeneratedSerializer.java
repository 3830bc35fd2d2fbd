// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the files that call it by its
// real name see it: the real interface (the same one as Kg.D_2), with serialize taking the
// stand-in encoder Yg.l_2, either under its real name or under the short name a. Each file
// writes one of the two, which the other hands on to. The library's serialize(Encoder, T) hands
// on to them, wrapping the library's encoder.
package Kg;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {

    default void serialize(Yg.l_2 encoder, T value) {
        a(encoder, value);
    }

    default void a(Yg.l_2 encoder, T value) {
        serialize(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(Yg.l_2.wrap(encoder), value);
    }
}
