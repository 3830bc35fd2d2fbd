/*
 * Shared serializer for ForcedUpdateScreen, whose one-element descriptor names newAppUpdate at
 * index 0. Writing hands the field to P together with AppUpdateSerializer.INSTANCE. Reading loops
 * over indices until -1, decodes index 0 with the same child serializer, then builds the screen
 * from the collected mask.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;
import app.data.preferences.AppUpdate;
import app.data.preferences.AppUpdateSerializer;

public final class ForcedUpdateScreenSerializer implements Kg.D_2 {
    public static final ForcedUpdateScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        ForcedUpdateScreenSerializer forcedUpdateScreenSerializer = new ForcedUpdateScreenSerializer();
        INSTANCE = forcedUpdateScreenSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ForcedUpdateScreen", forcedUpdateScreenSerializer, 1);
        serialDescriptor.m("newAppUpdate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        ForcedUpdateScreen forcedUpdateScreen = (ForcedUpdateScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", forcedUpdateScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        composite.P(serialDescriptor, 0, AppUpdateSerializer.INSTANCE, forcedUpdateScreen.newAppUpdate);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // The single child serializer for index 0, the same object that a and c use for the nested
        // value.
        return new Gg.a_2[]{AppUpdateSerializer.INSTANCE};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        AppUpdate appUpdate = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far, null on the first pass, is passed back in. The mask is
                // just set to 1 since there is one field, and a repeated index 0 replaces the
                // earlier value.
                appUpdate = (AppUpdate) compositeDecoder.y(serialDescriptor, 0, AppUpdateSerializer.INSTANCE, appUpdate);
                seenMask = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // If index 0 never arrives, the mask stays 0 and the constructor rejects it.
        return new ForcedUpdateScreen(seenMask, appUpdate);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
