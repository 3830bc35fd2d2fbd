/*
 * Converts RegisterCompletionScreen to and from a two-element structure, phoneNumber at index 0
 * and password at index 1. The descriptor from the static block fixes those indices, and a(), b()
 * and c() all follow that order; c() records one bit per field and leaves the missing-field check
 * to the screen's mask constructor.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class RegisterCompletionScreenSerializer implements Kg.D_2 {
    public static final RegisterCompletionScreenSerializer INSTANCE = new RegisterCompletionScreenSerializer();
    private static final Ig.g_2 descriptor;

    static {
        Kg.d0_2 descriptorBuilder = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.RegisterCompletionScreen", INSTANCE, 2);
        descriptorBuilder.m("phoneNumber", false);
        descriptorBuilder.m("password", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Gg.a_2[] b() {
        // One entry per element in index order; both string fields share the same Kg.o0_2.a value.
        Gg.a_2 stringSerializer = Kg.o0_2.a;
        return new Gg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        RegisterCompletionScreen registerCompletionScreen = (RegisterCompletionScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", registerCompletionScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 structureEncoder = encoder.s(serialDescriptor);
        // The index arguments must match the order in which names were registered in the static
        // block.
        structureEncoder.T(serialDescriptor, 0, registerCompletionScreen.phoneNumber);
        structureEncoder.T(serialDescriptor, 1, registerCompletionScreen.password);
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 composite = decoder.j(serialDescriptor);
        boolean reading = true;
        String phoneNumber = null;
        int seenFields = 0;
        String password = null;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                // Fields may arrive in any order: password then phoneNumber moves seenFields from
                // 2 to 3; any index other than -1, 0 or 1 raises UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = composite.a(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    phoneNumber = composite.a(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.h(serialDescriptor);
        // A missing string is still null here, but the constructor rejects any mask lacking either
        // bit before storing anything.
        return new RegisterCompletionScreen(seenFields, phoneNumber, password);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
