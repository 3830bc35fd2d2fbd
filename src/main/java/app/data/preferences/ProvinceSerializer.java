/*
 * Converts Province values to and from a structured encoding with two indexed properties: id at
 * index 0 and name at index 1. a() writes both in index order. c() reads indices until -1,
 * collects the values and a bit mask, and hands them to Province's three-argument constructor,
 * which requires both bits.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

public final class ProvinceSerializer implements Kg.D_2 {
    public static final ProvinceSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        ProvinceSerializer provinceSerializer = new ProvinceSerializer();
        INSTANCE = provinceSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.example.app.core.domain.models.Province", provinceSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        // Position 0 holds the int serializer for id and position 1 the string serializer for
        // name, matching the descriptor order.
        return new Gg.a_2[]{Kg.K_2.a, Kg.o0_2.a};
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        Province province = (Province) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", province);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, province.id, serialDescriptor);
        output.T(serialDescriptor, 1, province.name);
        output.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        String name = null;
        boolean decoding = true;
        int mask = 0;
        int id = 0;
        while (decoding) {
            int index = input.t(serialDescriptor);
            // Index 0 reads id and sets bit 1, and index 1 reads name and sets bit 2. Anything
            // else besides -1 throws UnknownFieldException, and a complete record gives mask 3.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    name = input.a(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                id = input.s(serialDescriptor, 0);
                mask |= 1;
            }
        }
        input.h(serialDescriptor);
        return new Province(mask, id, name);
    }
}
