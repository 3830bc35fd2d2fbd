/*
 * Encodes and decodes RegisterVerificationScreen as three elements: phoneNumber at 0, password at
 * 1, expectedVerificationCode at 2. The static block fixes these indices; a() writes them in that
 * order, b() lists one entry per index, and c() reads indices until -1, setting a bit of
 * seenFields for each one before the screen's mask constructor checks that all three arrived.
 */
package app.navigation.screens;

import kotlinx.serialization.UnknownFieldException;

public final class RegisterVerificationScreenSerializer implements Kg.D_2 {
    public static final RegisterVerificationScreenSerializer INSTANCE = new RegisterVerificationScreenSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // INSTANCE is assigned above, so it is non-null when passed; the count 3 matches the three
        // names registered below.
        Kg.d0_2 descriptorBuilder = new Kg.d0_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.RegisterVerificationScreen", INSTANCE, 3);
        descriptorBuilder.m("phoneNumber", false);
        descriptorBuilder.m("password", false);
        descriptorBuilder.m("expectedVerificationCode", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Gg.a_2[] b() {
        Gg.a_2 stringSerializer = Kg.o0_2.a;
        // The int element uses Kg.K_2.a, the same entry the requestId screen uses for its int.
        return new Gg.a_2[]{stringSerializer, stringSerializer, Kg.K_2.a};
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        RegisterVerificationScreen registerVerificationScreen = (RegisterVerificationScreen) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", registerVerificationScreen);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 structureEncoder = encoder.s(serialDescriptor);
        structureEncoder.T(serialDescriptor, 0, registerVerificationScreen.phoneNumber);
        structureEncoder.T(serialDescriptor, 1, registerVerificationScreen.password);
        // The int goes through K, whose arguments put the index first, unlike T for the strings.
        structureEncoder.K(2, registerVerificationScreen.expectedVerificationCode, serialDescriptor);
        structureEncoder.V(serialDescriptor);
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 composite = decoder.j(serialDescriptor);
        boolean reading = true;
        int expectedVerificationCode = 0;
        String phoneNumber = null;
        int seenFields = 0;
        String password = null;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                // Index 0 sets bit 1, index 1 bit 2, index 2 bit 4; after all three the mask is 7,
                // whatever order they came in.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        expectedVerificationCode = composite.s(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        password = composite.a(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    phoneNumber = composite.a(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.h(serialDescriptor);
        // A missing element keeps its default, 0 or null, but the constructor's mask check fails
        // before that value is stored.
        return new RegisterVerificationScreen(seenFields, expectedVerificationCode, phoneNumber, password);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
