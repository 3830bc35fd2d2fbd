/*
 * Writes and reads WalletScreen as one text element, depositDeepLinkStatus, at index 0. The static
 * block builds the shared instance and a descriptor naming the class and that element. a() writes
 * the field. c() collects it while reading indexes until -1 and then calls the (status, seen)
 * constructor. b() lists Kg.o0_2.a as the child serializer.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class WalletScreenSerializer implements Kg.D_2 {
    public static final WalletScreenSerializer instance;
    private static final Ig.g_2 descriptor;

    static {
        final WalletScreenSerializer walletScreenSerializer = new WalletScreenSerializer();
        instance = walletScreenSerializer;
        final Kg.d0_2 serialDescriptorImpl = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.WalletScreen", walletScreenSerializer, 1);
        serialDescriptorImpl.m("depositDeepLinkStatus", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object value) {
        final WalletScreen walletScreen = (WalletScreen) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", walletScreen);
        final Ig.g_2 descriptor = d();
        final Yg.l_2 output = encoder.s(descriptor);
        // Index 0 with T here pairs with the a call at index 0 in c(), so both sides must change
        // together.
        output.T(descriptor, 0, walletScreen.depositDeepLinkStatus);
        output.V(descriptor);
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 descriptor = d();
        final Jg.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        // status stays null unless element 0 arrives; in that case seen also stays 0, so the
        // constructor fails before the null could be stored.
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
        return new WalletScreen(status, seen);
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
