/*
 * Converts AppUpdateChange to and from serialized form using a two-element descriptor built once
 * in the static block. Encoding writes id as element 0 and text as element 1. Decoding reads
 * elements in whatever order the decoder yields them, records each in a bitmask and hands the mask
 * to AppUpdateChange's checking constructor.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

public final class AppUpdateChangeSerializer implements Kg.D_2 {

    public static final AppUpdateChangeSerializer INSTANCE = new AppUpdateChangeSerializer();

    private static final Ig.g_2 descriptor;


    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AppUpdateChange value = (AppUpdateChange) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);

        Ig.g_2 serialDesc = descriptor;

        Yg.l_2 beginStructure = encoder.s(serialDesc);
        beginStructure.K(0, value.id, serialDesc);
        beginStructure.T(serialDesc, 1, value.text);
        beginStructure.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.K_2.a, Kg.o0_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 serialDescriptor = descriptor;

        Jg.a_2 beginStructure = decoder.j(serialDescriptor);

        boolean z = true;

        int i = 0;
        int i2 = 0;
        String str = null;

        while (z) {
            // An index of -1 ends the loop. Indices 0 and 1 set bits 1 and 2 of i, and any other
            // index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.s(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.a(serialDescriptor, 1);
                    i |= 2;
                }
            }
        }

        beginStructure.h(serialDescriptor);
        // A missing element leaves its bit clear, which the constructor rejects.
        return new AppUpdateChange(i, i2, str);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        Kg.d0_2 generatedClassDescriptor = new Kg.d0_2("com.example.app.core.domain.models.AppUpdateChange", INSTANCE, 2);
        // Names are registered in index order, so id is element 0 and text is element 1.
        // Reordering these would pair names with the wrong values.
        generatedClassDescriptor.m("id", false);
        generatedClassDescriptor.m("text", false);
        descriptor = generatedClassDescriptor;
    }
}
