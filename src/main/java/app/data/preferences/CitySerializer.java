/*
 * Converts City to and from serialized form with a five-element descriptor set up once in the
 * static block. Encoding writes id, provinceId, name, latitude and longitude as elements 0 to 4.
 * Decoding collects them in any order with a bit per element and gives the bits to City's
 * mask-checked constructor.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

public final class CitySerializer implements Kg.D_2 {

    public static final CitySerializer INSTANCE = new CitySerializer();

    private static final Ig.g_2 descriptor;


    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        City value = (City) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);

        Ig.g_2 serialDesc = descriptor;

        Yg.l_2 beginStructure = encoder.s(serialDesc);
        beginStructure.K(0, value.id, serialDesc);
        beginStructure.K(1, value.provinceId, serialDesc);
        beginStructure.T(serialDesc, 2, value.name);
        beginStructure.C(serialDesc, 3, value.latitude);
        beginStructure.C(serialDesc, 4, value.longitude);
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        // One serializer per element, by index; the two ints share an entry, and so do the two
        // doubles.
        return new Gg.a_2[]{Kg.K_2.a, Kg.K_2.a, Kg.o0_2.a, Kg.u_2.a, Kg.u_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);

        boolean z = true;

        // Unlike the other serializers here, i holds id and i3 is the seen-element mask.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        String str = null;

        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.s(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.s(serialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.a(serialDescriptor, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                // Element 3 is latitude and goes into d2, and element 4 is longitude and goes into
                // d. The constructor call below passes d2 before d to keep that mapping.
                d2 = beginStructure.p(serialDescriptor, 3);
                i3 |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                d = beginStructure.p(serialDescriptor, 4);
                i3 |= 16;
            }
        }

        beginStructure.h(serialDescriptor);
        // Example: all elements present gives i3 = 31, the mask City requires.
        return new City(i3, i, i2, str, d2, d);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // Registration order sets the element indices: id is 0 and longitude is 4, as the encoder
        // and decoder assume.
        Kg.d0_2 generatedClassDescriptor = new Kg.d0_2("com.example.app.core.domain.models.City", INSTANCE, 5);
        generatedClassDescriptor.m("id", false);
        generatedClassDescriptor.m("provinceId", false);
        generatedClassDescriptor.m("name", false);
        generatedClassDescriptor.m("latitude", false);
        generatedClassDescriptor.m("longitude", false);
        descriptor = generatedClassDescriptor;
    }
}
