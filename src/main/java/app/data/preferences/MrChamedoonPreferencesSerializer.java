/*
 * Converts MrChamedoonPreferences to and from kotlinx.serialization streams with one element,
 * userToken, at index 0. Decoding records in a mask whether that element arrived, and the
 * two-argument constructor uses the mask to choose null when it did not. Encoding may leave the
 * element out.
 */
package app.data.preferences;

import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class MrChamedoonPreferencesSerializer implements Kg.D_2 {
    public static final MrChamedoonPreferencesSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final Gg.a_2[] b() {
        // Only element 0, whose serializer passes through C1_2.I.
        return new Gg.a_2[]{C1_2.I(o0_2.a)};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
        // Used as a loop flag, not an index: 1 keeps reading and 0 ends the loop once -1 arrives.
        // iDecodeElementIndex2 is the mask.
        int iDecodeElementIndex = 1;
        int iDecodeElementIndex2 = 0;
        String str2 = null;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex3 = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex3 == -1) {
                iDecodeElementIndex = 0;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                if (iDecodeElementIndex3 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex3);
                }
                str2 = (String) compositeDecoderBeginStructure.x(serialDescriptor, 0, o0_2.a, str2);
                iDecodeElementIndex2 |= 1;
            }
        }
        compositeDecoderBeginStructure.h(serialDescriptor);
        // Empty input gives mask 0 and a null token; a present token gives mask 1.
        return new MrChamedoonPreferences(str2, iDecodeElementIndex2);
    }

    static {
        MrChamedoonPreferencesSerializer mrChamedoonPreferencesSerializer = new MrChamedoonPreferencesSerializer();
        INSTANCE = mrChamedoonPreferencesSerializer;
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.domain.models.MrChamedoonPreferences", mrChamedoonPreferencesSerializer, 1);
        // userToken is registered with true, unlike the false used by the other serializers here.
        generatedDescriptor.m("userToken", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        MrChamedoonPreferences mrChamedoonPreferences = (MrChamedoonPreferences) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", mrChamedoonPreferences);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoderBeginStructure = encoder.s(serialDescriptor);
        // A null token is written only when k0 returns true for this descriptor. Otherwise it is
        // skipped, and decoding still yields null through the clear mask bit.
        if (compositeEncoderBeginStructure.k0(serialDescriptor) || mrChamedoonPreferences.userToken != null) {
            compositeEncoderBeginStructure.O(serialDescriptor, 0, o0_2.a, mrChamedoonPreferences.userToken);
        }
        compositeEncoderBeginStructure.V(serialDescriptor);
    }
}
