/*
 * Shared serializer for SenderOrdersScreen, whose one-element descriptor names
 * paymentDeepLinkStatus at index 0. Writing passes the string to T at index 0 between opening and
 * closing the composite. Reading loops until -1, takes the string from index 0 and hands it, with
 * the mask, to the status-first constructor.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class SenderOrdersScreenSerializer implements Kg.D_2 {
    public static final SenderOrdersScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        SenderOrdersScreenSerializer senderOrdersScreenSerializer = new SenderOrdersScreenSerializer();
        INSTANCE = senderOrdersScreenSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.SenderOrdersScreen", senderOrdersScreenSerializer, 1);
        serialDescriptor.m("paymentDeepLinkStatus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        SenderOrdersScreen senderOrdersScreen = (SenderOrdersScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", senderOrdersScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        composite.T(serialDescriptor, 0, senderOrdersScreen.paymentDeepLinkStatus);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.o0_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String paymentDeepLinkStatus = null;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                paymentDeepLinkStatus = compositeDecoder.a(serialDescriptor, 0);
                // Only one field exists, so the mask is simply set to 1, and a repeated index
                // keeps the last string.
                seenMask = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // If index 0 never arrives, the mask stays 0 and the constructor rejects it, even though
        // SenderOrdersScreen also has a no-argument constructor.
        return new SenderOrdersScreen(paymentDeepLinkStatus, seenMask);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
