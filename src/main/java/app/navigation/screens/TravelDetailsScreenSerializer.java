/*
 * Shared serializer for TravelDetailsScreen with a two-element descriptor: travel at index 0 and
 * isPassengerView at index 1. Writing sends travel through P with TravelSerializer.INSTANCE and
 * the flag through y. Reading loops until index -1 and ORs in the value 1 or 2 for each element it
 * reads. It then passes the mask, the travel and the flag to the three-argument
 * TravelDetailsScreen constructor.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;
import app.model.Travel;
import app.model.TravelSerializer;

public final class TravelDetailsScreenSerializer implements Kg.D_2 {
    public static final TravelDetailsScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        TravelDetailsScreenSerializer travelDetailsScreenSerializer = new TravelDetailsScreenSerializer();
        INSTANCE = travelDetailsScreenSerializer;
        // Element count 2, matching the two m calls below, whose order fixes travel at index 0 and
        // isPassengerView at index 1.
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.TravelDetailsScreen", travelDetailsScreenSerializer, 2);
        serialDescriptor.m("travel", false);
        serialDescriptor.m("isPassengerView", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        TravelDetailsScreen travelDetailsScreen = (TravelDetailsScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", travelDetailsScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        composite.P(serialDescriptor, 0, TravelSerializer.INSTANCE, travelDetailsScreen.travel);
        composite.y(serialDescriptor, 1, travelDetailsScreen.isPassengerView);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // Index 0's entry is TravelSerializer.INSTANCE passed through Gg.a_2.wrap, while index 1
        // uses Kg.g_2.a.
        return new Gg.a_2[]{Gg.a_2.wrap(TravelSerializer.INSTANCE), Kg.g_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        Travel travel = null;
        boolean isPassengerView = false;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The travel decoded so far, null on the first pass, is passed back in, and a
                // repeated index 0 replaces it.
                travel = (Travel) compositeDecoder.y(serialDescriptor, 0, TravelSerializer.INSTANCE, travel);
                seenMask |= 1;
            } else {
                // Indices other than -1, 0 and 1 throw UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                isPassengerView = compositeDecoder.c(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Reading both elements gives mask 3. A travel alone gives 1, with the flag left false; a
        // flag alone gives 2, with travel left null.
        return new TravelDetailsScreen(seenMask, travel, isPassengerView);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
