/*
 * Writes and reads PassengerProfileScreen as three elements: userId at 0, userFullName at 1,
 * avatarUrl at 2. The static block creates the shared instance and a three-element descriptor. a()
 * writes the fields in index order, using a different output call for each. c() accepts them in
 * any order until index -1 and passes the values and their seen bits to the four-argument
 * constructor. b() lists the child serializers in index order.
 */
package app.navigation.screens;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class PassengerProfileScreenSerializer implements Kg.D_2 {
    public static final PassengerProfileScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final PassengerProfileScreenSerializer passengerProfileScreenSerializer = new PassengerProfileScreenSerializer();
        instance = passengerProfileScreenSerializer;
        final Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerProfileScreen", passengerProfileScreenSerializer, 3);
        serialDescriptorImpl.m("userId", false);
        serialDescriptorImpl.m("userFullName", false);
        serialDescriptorImpl.m("avatarUrl", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final PassengerProfileScreen passengerProfileScreen = (PassengerProfileScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", passengerProfileScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        output.K(0, passengerProfileScreen.userId, descriptor);
        output.T(descriptor, 1, passengerProfileScreen.userFullName);
        // Index 2 is written with O and Kg.o0_2.a, and c() reads it with x and the same Kg.o0_2.a,
        // so these two calls must change together.
        output.O(descriptor, 2, Kg.o0_2.a, passengerProfileScreen.avatarUrl);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        String avatarUrl = null;
        int reading = 1;
        String userFullName = null;
        int userId = 0;
        int seen = 0;
        while (reading != 0) {
            final int index = composite.t(descriptor);
            // The cases are listed as 2, 0, 1, but the switch matches by value, so the order of
            // elements in the input does not matter. Each case sets its own bit: 4, 1 or 2.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                // -1 ends the element loop
                case -1: {
                    reading = 0;
                    continue;
                }
                case 2: {
                    avatarUrl = (String) composite.x(descriptor, 2, Kg.o0_2.a, avatarUrl);
                    seen |= 0x4;
                    continue;
                }
                case 0: {
                    userId = composite.s(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    userFullName = composite.a(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
            }
        }
        composite.h(descriptor);
        return new PassengerProfileScreen(seen, userId, userFullName, avatarUrl);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        final Kg.o0_2 instance = Kg.o0_2.a;
        // The entries follow element indexes 0, 1 and 2: Kg.K_2.a for userId, Kg.o0_2.a for
        // userFullName, and C1_2.I of Kg.o0_2.a for avatarUrl, which matches the form c() uses at
        // index 2.
        return new Gg.a_2[] { Kg.K_2.a, instance, C1_2.I(instance) };
    }
}
