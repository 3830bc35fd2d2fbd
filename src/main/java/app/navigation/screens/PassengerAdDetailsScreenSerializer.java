/*
 * Writes and reads PassengerAdDetailsScreen as one integer element, adId, at index 0. The static
 * block creates the single instance and a descriptor that names the class and adId. a() writes
 * adId as element 0 and then calls V on the same output. c() loops over element indexes and builds
 * the screen through its bit-checking constructor. b() reports Kg.K_2.a as the only child
 * serializer.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class PassengerAdDetailsScreenSerializer implements Kg.D_2 {
    public static final PassengerAdDetailsScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final PassengerAdDetailsScreenSerializer passengerAdDetailsScreenSerializer = new PassengerAdDetailsScreenSerializer();
        instance = passengerAdDetailsScreenSerializer;
        final Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerAdDetailsScreen", passengerAdDetailsScreenSerializer, 1);
        serialDescriptorImpl.m("adId", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final PassengerAdDetailsScreen passengerAdDetailsScreen = (PassengerAdDetailsScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", passengerAdDetailsScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        // The argument order here is (index, value, descriptor), unlike the P calls in the
        // list-based and Ad-based serializers, which take the descriptor first.
        output.K(0, passengerAdDetailsScreen.adId, descriptor);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        // The 0 only gives the variable a value. It never reaches a screen, because without
        // element 0 the seen bit stays clear and the constructor fails.
        int adId = 0;
        int seen = 0;
        while (reading != 0) {
            final int index = composite.t(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                // -1 ends the element loop
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    adId = composite.s(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.h(descriptor);
        return new PassengerAdDetailsScreen(seen, adId);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] { Kg.K_2.a };
    }
}
