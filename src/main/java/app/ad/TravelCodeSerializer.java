/*
 * Singleton serializer for TravelCode over a four-element descriptor built once in the static
 * block. a writes the elements by index. c reads them in whatever order the decoder yields, tracks
 * a presence mask and hands it to the TravelCode constructor for checking. b lists per-element
 * serializers, and d returns the shared descriptor. Element indices 0 to 3 (id, adId, code,
 * isCodeSubmitted) tie all four methods together.
 */
package app.ad;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class TravelCodeSerializer implements D_2 {
    public static final TravelCodeSerializer INSTANCE = new TravelCodeSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Names are registered in index order, and the count 4 must match them. Only id is passed
        // true.
        d0_2 generatedDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_home.domain.models.TravelCode", INSTANCE, 4);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("adId", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("isCodeSubmitted", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        TravelCode travelCode = (TravelCode) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", travelCode);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 beginStructure = encoder.s(serialDescriptor);
        // The optional id is written only when set or when defaults are encoded
        if (beginStructure.k0(serialDescriptor) || travelCode.id != null) {
            beginStructure.O(serialDescriptor, 0, K_2.a, travelCode.id);
        }
        // adId, code and isCodeSubmitted are always written, matching the bits the constructor
        // requires on decode.
        beginStructure.K(1, travelCode.adId, serialDescriptor);
        beginStructure.K(2, travelCode.code, serialDescriptor);
        beginStructure.y(serialDescriptor, 3, travelCode.isCodeSubmitted);
        beginStructure.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        K_2 intSerializer = K_2.a;
        // Entries follow element index order. The id entry wraps the int serializer through
        // C1_2.I, while adId and code use it plain.
        return new Gg.a_2[]{C1_2.I(intSerializer), intSerializer, intSerializer, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 beginStructure = decoder.j(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        boolean isCodeSubmitted = false;
        int code = 0;
        Integer id = null;
        int adId = 0;
        boolean reading = true;
        // Each pass handles one index from t: -1 stops the loop, 0 to 3 store the value and set
        // the matching bit, and any other value throws UnknownFieldException. For example, reading
        // adId, code and isCodeSubmitted but not id leaves seen = 2 | 4 | 8 = 14, which passes the
        // constructor check and yields a null id.
        while (reading) {
            int index = beginStructure.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) beginStructure.x(serialDescriptor, 0, K_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    adId = beginStructure.s(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    code = beginStructure.s(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isCodeSubmitted = beginStructure.c(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.h(serialDescriptor);
        return new TravelCode(seen, id, adId, code, isCodeSubmitted);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
