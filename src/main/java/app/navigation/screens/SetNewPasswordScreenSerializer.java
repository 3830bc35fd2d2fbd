/*
 * Shared serializer for SetNewPasswordScreen with a one-element descriptor naming phoneNumber at
 * index 0. Writing passes the number to T at index 0 and closes with V. Reading loops until index
 * -1, takes the string at index 0 and builds the screen with the string first and the mask second.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class SetNewPasswordScreenSerializer implements Kg.D_2 {
    public static final SetNewPasswordScreenSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        SetNewPasswordScreenSerializer setNewPasswordScreenSerializer = new SetNewPasswordScreenSerializer();
        INSTANCE = setNewPasswordScreenSerializer;
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.SetNewPasswordScreen", setNewPasswordScreenSerializer, 1);
        serialDescriptor.m("phoneNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(Yg.l_2 encoder, Object obj) {
        SetNewPasswordScreen setNewPasswordScreen = (SetNewPasswordScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", setNewPasswordScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 composite = encoder.s(serialDescriptor);
        composite.T(serialDescriptor, 0, setNewPasswordScreen.phoneNumber);
        composite.V(serialDescriptor);
    }

    @Override
    public Gg.a_2[] b() {
        // The string serializer at array position 0 matches descriptor index 0.
        return new Gg.a_2[]{Kg.o0_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean reading = true;
        String phoneNumber = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                phoneNumber = compositeDecoder.a(serialDescriptor, 0);
                // The mask is set rather than OR-ed, as there is one field; a repeated index 0
                // keeps the last number.
                seenMask = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Without index 0, the number stays null and the mask 0, so the constructor rejects the
        // input.
        return new SetNewPasswordScreen(phoneNumber, seenMask);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
