/*
 * Writes and reads PassengerEditAdScreen as one element, ad, at index 0, and leaves the Ad's own
 * contents to AdSerializer.INSTANCE. The static block sets up the shared instance and a descriptor
 * with that single element. a() writes the screen's ad through AdSerializer. c() reads elements
 * until index -1 and passes what it found to the bit-checking constructor. b() lists
 * AdSerializer.INSTANCE after passing it through Gg.a_2.wrap.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

import app.prefs.Ad;
import app.prefs.AdSerializer;

public final class PassengerEditAdScreenSerializer implements Kg.D_2 {
    public static final PassengerEditAdScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final PassengerEditAdScreenSerializer passengerEditAdScreenSerializer = new PassengerEditAdScreenSerializer();
        instance = passengerEditAdScreenSerializer;
        final Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerEditAdScreen", passengerEditAdScreenSerializer, 1);
        serialDescriptorImpl.m("ad", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final PassengerEditAdScreen passengerEditAdScreen = (PassengerEditAdScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", passengerEditAdScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        // AdSerializer.INSTANCE is used both here and in c(), so the written and read forms of ad
        // stay the same; changing one without the other would break the round trip.
        output.P(descriptor, 0, AdSerializer.INSTANCE, passengerEditAdScreen.ad);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        Ad ad = null;
        int reading = 1;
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
                    // The earlier ad is passed as the last argument, so a repeated element 0
                    // receives what was read before. seen only records that the element appeared,
                    // not how many times.
                    ad = (Ad) composite.y(descriptor, 0, AdSerializer.INSTANCE, ad);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.h(descriptor);
        return new PassengerEditAdScreen(seen, ad);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] { Gg.a_2.wrap(AdSerializer.INSTANCE) };
    }
}
