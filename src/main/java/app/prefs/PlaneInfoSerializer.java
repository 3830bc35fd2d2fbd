/*
 * Writes and reads PlaneInfo as a three-element structure for kotlinx.serialization. The single
 * INSTANCE and its descriptor are built once in the static block. a writes id, flightNumber and
 * travelNumber at indices 0, 1 and 2. c accepts elements in whatever order the decoder yields
 * them, records each in a bit mask, and hands the mask to PlaneInfo's checking constructor.
 */
package app.prefs;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;
import Yf.j_2;
import Ig.g_2;
import Jg.b_2;
import Yg.l_2;

import kotlinx.serialization.UnknownFieldException;

public final class PlaneInfoSerializer implements D_2 {
    public static final PlaneInfoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PlaneInfoSerializer planeInfoSerializer = new PlaneInfoSerializer();
        INSTANCE = planeInfoSerializer;
        // The element count is 3, and the three names below are given in the same order as the
        // indices 0, 1 and 2 used in a and c.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.domain.models.PlaneInfo", planeInfoSerializer, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("flightNumber", false);
        serialDescriptor.m("travelNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(l_2 encoder, Object obj) {
        PlaneInfo value = (PlaneInfo) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);
        g_2 descriptor = PlaneInfoSerializer.descriptor;
        l_2 structureEncoder = encoder.s(descriptor);
        // Each field is written under its own index, in index order.
        structureEncoder.K(0, value.id, descriptor);
        structureEncoder.T(descriptor, 1, value.flightNumber);
        structureEncoder.T(descriptor, 2, value.travelNumber);
        structureEncoder.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // One entry per element in index order; the same o0_2.a serves both string elements.
        return new Gg.a_2[]{K_2.a, o0_2.a, o0_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        j_2.e("decoder", decoder);
        g_2 descriptor = PlaneInfoSerializer.descriptor;
        Jg.a_2 compositeDecoder = decoder.j(descriptor);
        boolean decoding = true;
        int id = 0;
        String flightNumber = null;
        String travelNumber = null;
        // bit mask of the fields read so far
        int seenFields = 0;
        while (decoding) {
            // A return of -1 ends the loop. A repeated index overwrites the earlier value while
            // its bit stays set.
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.s(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                flightNumber = compositeDecoder.a(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                travelNumber = compositeDecoder.a(descriptor, 2);
                seenFields |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding with UnknownFieldException, before h is
                // reached.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.h(descriptor);
        // Fields that never arrived keep 0 or null here; the mask check in the constructor rejects
        // them.
        return new PlaneInfo(seenFields, id, flightNumber, travelNumber);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
