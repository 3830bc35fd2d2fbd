/*
 * Writes and reads UserAuthenticationPaymentScreen as a single text element,
 * paymentDeepLinkStatus, at index 0. The static block creates the shared instance and a
 * one-element descriptor. a() writes the field with T. c() reads element indexes until -1, keeps
 * the last value read at index 0 and marks bit 1, then builds the screen through its (status,
 * seen) constructor. b() reports Kg.o0_2.a as the child serializer.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class UserAuthenticationPaymentScreenSerializer implements Kg.D_2 {
    public static final UserAuthenticationPaymentScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final UserAuthenticationPaymentScreenSerializer paymentScreenSerializer = new UserAuthenticationPaymentScreenSerializer();
        instance = paymentScreenSerializer;
        final Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.UserAuthenticationPaymentScreen", paymentScreenSerializer, 1);
        serialDescriptorImpl.m("paymentDeepLinkStatus", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final UserAuthenticationPaymentScreen userAuthenticationScreen = (UserAuthenticationPaymentScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", userAuthenticationScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        // The value is written here with T at index 0, read in c() with a at index 0, and listed
        // in b() as Kg.o0_2.a; all three must agree.
        output.T(descriptor, 0, userAuthenticationScreen.paymentDeepLinkStatus);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        String status = null;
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
                    status = composite.a(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.h(descriptor);
        // The arguments go as (status, seen) to match this screen's constructor, not the
        // seen-first order used by most other screens here.
        return new UserAuthenticationPaymentScreen(status, seen);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[] { Kg.o0_2.a };
    }
}
