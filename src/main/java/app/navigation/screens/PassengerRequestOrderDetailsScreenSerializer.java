/*
 * Writes and reads PassengerRequestOrderDetailsScreen as a structure with one element, requestId,
 * at index 0. The static block builds the descriptor once; a() writes the field by that index, c()
 * reads indices until -1, and d() returns the same descriptor the screen's mask constructor passes
 * on when a field is missing.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class PassengerRequestOrderDetailsScreenSerializer implements Kg.D_2 {
    public static final PassengerRequestOrderDetailsScreenSerializer INSTANCE = new PassengerRequestOrderDetailsScreenSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so static initialisation order makes it non-null
        // here; the count 1 matches the single name registered next.
        Kg.d0_2 descriptorBuilder = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerRequestOrderDetailsScreen", INSTANCE, 1);
        descriptorBuilder.m("requestId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.K_2.a};
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        PassengerRequestOrderDetailsScreen passengerRequestOrderDetailsScreen = (PassengerRequestOrderDetailsScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", passengerRequestOrderDetailsScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 structureEncoder = encoder.s(serialDescriptor);
        structureEncoder.K(0, passengerRequestOrderDetailsScreen.requestId, serialDescriptor);
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 composite = decoder.j(serialDescriptor);
        boolean reading = true;
        int requestId = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                requestId = composite.s(serialDescriptor, 0);
                // A repeated requestId overwrites the earlier value; if it never arrives,
                // seenFields stays 0 and the constructor below rejects the result.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        composite.h(serialDescriptor);
        return new PassengerRequestOrderDetailsScreen(seenFields, requestId);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
