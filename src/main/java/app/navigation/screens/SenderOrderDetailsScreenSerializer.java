/*
 * Shared serializer for SenderOrderDetailsScreen with a one-element descriptor naming travelId at
 * index 0. Writing opens a composite, passes travelId to K at index 0 and closes with V. Reading
 * loops until index -1, stores the int from index 0 and builds the screen from the collected mask.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class SenderOrderDetailsScreenSerializer implements Kg.D_2 {
    public static final SenderOrderDetailsScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        SenderOrderDetailsScreenSerializer senderOrderDetailsScreenSerializer = new SenderOrderDetailsScreenSerializer();
        INSTANCE = senderOrderDetailsScreenSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.SenderOrderDetailsScreen", senderOrderDetailsScreenSerializer, 1);
        serialDescriptor.m("travelId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        SenderOrderDetailsScreen senderOrderDetailsScreen = (SenderOrderDetailsScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", senderOrderDetailsScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        composite.K(0, senderOrderDetailsScreen.travelId, serialDescriptor);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // One child serializer, the int one, for index 0.
        return new Gg.a_2[]{Kg.K_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        int travelId = 0;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 keeps the last value. The mask is set to 1 rather than OR-ed
                // because only one field exists.
                travelId = compositeDecoder.s(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Input without travelId leaves mask 0 and travelId 0. The constructor rejects that
        // instead of yielding a screen for travel 0.
        return new SenderOrderDetailsScreen(seenMask, travelId);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
