/*
 * Converts AppUpdate to and from serialized form against a six-element descriptor created once in
 * the static block. Encoding emits the fields as elements 0 to 5 in declaration order and
 * delegates the change list to the serializer held in slot 5 of AppUpdate.childSerializers.
 * Decoding loops over element indices, stores each value and records a bit per element. It then
 * passes those bits to AppUpdate's mask-checked constructor.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class AppUpdateSerializer implements Kg.D_2 {

    public static final AppUpdateSerializer INSTANCE = new AppUpdateSerializer();

    private static final Ig.g_2 descriptor;


    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        AppUpdate value = (AppUpdate) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);

        Ig.g_2 serialDesc = descriptor;

        Yg.l_2 beginStructure2 = encoder.s(serialDesc);
        beginStructure2.K(0, value.id, serialDesc);
        beginStructure2.K(1, value.versionCode, serialDesc);
        beginStructure2.T(serialDesc, 2, value.versionName);
        beginStructure2.T(serialDesc, 3, value.downloadLink);
        beginStructure2.y(serialDesc, 4, value.isForcedUpdate);
        beginStructure2.P(serialDesc, 5, (Gg.a_2) AppUpdate.childSerializers[5].getValue(), value.appUpdateChanges);
        beginStructure2.V(serialDesc);
    }

    @Override
    public final Gg.a_2[] b() {
        // One serializer per element in index order. The ints, the strings and the boolean share
        // entries by type, and the list uses the same lazy slot as encoding and decoding.
        return new Gg.a_2[]{Kg.K_2.a, Kg.K_2.a, Kg.o0_2.a, Kg.o0_2.a, Kg.g_2.a, (Gg.a_2) AppUpdate.childSerializers[5].getValue()};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);

        Ig.g_2 serialDescriptor = descriptor;

        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        kotlin.Lazy[] lazyArr = AppUpdate.childSerializers;

        // i is the seen-element bitmask; i3 holds id and i2 holds versionCode, matching the
        // constructor call order below.
        int i = 0;
        List list = null;
        int i2 = 0;

        boolean booleanValue = false;
        boolean z = true;

        int i3 = 0;
        String str = null;
        String str2 = null;

        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i3 = beginStructure.s(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.s(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.a(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.a(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    booleanValue = beginStructure.c(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed back in alongside the element serializer.
                    list = (List) beginStructure.y(serialDescriptor, 5, (Gg.a_2) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // Example: a payload with all six elements leaves i at 1+2+4+8+16+32 = 63, the value the
        // constructor requires.
        return new AppUpdate(i, i3, i2, str, str2, booleanValue, list);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    static {
        // Names are registered in element index order 0 to 5, and the indices used by the encoder
        // and decoder depend on this order.
        Kg.d0_2 generatedClassDescriptor = new Kg.d0_2("com.example.app.core.domain.models.AppUpdate", INSTANCE, 6);
        generatedClassDescriptor.m("id", false);
        generatedClassDescriptor.m("versionCode", false);
        generatedClassDescriptor.m("versionName", false);
        generatedClassDescriptor.m("downloadLink", false);
        generatedClassDescriptor.m("isForcedUpdate", false);
        generatedClassDescriptor.m("appUpdateChanges", false);
        descriptor = generatedClassDescriptor;
    }
}
