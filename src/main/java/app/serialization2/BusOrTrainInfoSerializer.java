/*
 * Converts BusOrTrainInfo to and from the serialization framework under a three-element
 * descriptor: id at index 0, travelNumber at 1 and isTrain at 2. a passes the fields with these
 * indices, and b gives one child serializer per index. c reads indices in any order, tracks them
 * as bits and passes the bit set to BusOrTrainInfo's checking constructor.
 */
package app.serialization2;

import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

import Yf.j_2;

public final class BusOrTrainInfoSerializer implements Kg.D_2 {

    public static final BusOrTrainInfoSerializer INSTANCE;

    private static final Ig.g_2 descriptor;

    static {
        BusOrTrainInfoSerializer busOrTrainInfoSerializer = new BusOrTrainInfoSerializer();
        INSTANCE = busOrTrainInfoSerializer;
        // 3 matches the three names registered next, and their order fixes the indices used in a,
        // b and c.
        d0_2 pluginDescriptor = new d0_2(
                "com.gartafen.mrchamedoon.feature_passenger_home.domain.models.BusOrTrainInfo",
                busOrTrainInfoSerializer,
                3
        );
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("travelNumber", false);
        pluginDescriptor.m("isTrain", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        BusOrTrainInfo busOrTrainInfo = (BusOrTrainInfo) value;
        j_2.e("encoder", encoder);
        j_2.e("value", busOrTrainInfo);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, busOrTrainInfo.id, serialDescriptor);
        output.T(serialDescriptor, 1, busOrTrainInfo.travelNumber);
        output.y(serialDescriptor, 2, busOrTrainInfo.isTrain);
        output.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Entries line up with indices 0, 1 and 2 in the order the static block registered them.
        return new Gg.a_2[]{
                K_2.a,
                o0_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        // travelNumber stays null and isTrain false when absent, but the clear bit then makes the
        // constructor stop construction.
        String travelNumber = null;
        boolean reading = true;
        int id = 0;
        int seenFields = 0;
        boolean isTrain = false;
        while (reading) {
            int index = input.t(serialDescriptor);
            // -1 ends the loop. Because indices 0 and 1 are tested first and any other index
            // except 2 throws, the final else handles only index 2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                travelNumber = input.a(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                isTrain = input.c(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        input.h(serialDescriptor);
        return new BusOrTrainInfo(seenFields, id, travelNumber, isTrain);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
