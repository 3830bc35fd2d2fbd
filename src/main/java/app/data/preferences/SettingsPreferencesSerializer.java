/*
 * Converts SettingsPreferences to and from kotlinx.serialization encoders and decoders. Decoding
 * reads whatever elements the input holds, in any order, records each one in a bitmask and leaves
 * the missing ones to the constructor. Encoding writes a field only when it differs from its
 * default or when defaults are requested. The single INSTANCE and its descriptor are set up once
 * in the static block.
 */
package app.data.preferences;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes SettingsPreferences. Element 0 is isOnboardingCompleted, 1 is
 * notificationPermissionCount and 2 is themeIndex; each is optional and falls back to its default.
 */
public final class SettingsPreferencesSerializer implements Kg.D_2 {
    public static final SettingsPreferencesSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{Kg.g_2.a, Kg.K_2.a, Kg.K_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 compositeDecoder = decoder.j(serialDescriptor);
        boolean isOnboardingCompleted = false;
        int notificationPermissionCount = 0;
        int themeIndex = 0;
        // Bit 1 is isOnboardingCompleted, bit 2 notificationPermissionCount and bit 4 themeIndex,
        // as the SettingsPreferences constructor reads them.
        int seen = 0;
        while (true) {
            // Returns the index of the next element found in the input, or -1 once none remain, so
            // the loop accepts any subset of the elements in any order.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                isOnboardingCompleted = compositeDecoder.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                notificationPermissionCount = compositeDecoder.s(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                themeIndex = compositeDecoder.s(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 maps to no field, so decoding fails here instead of
                // skipping the element.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built; the decoder expects this call after the
        // last element has been read.
        compositeDecoder.h(serialDescriptor);
        // The constructor takes the mask first. Example: input holding only themeIndex=3 leaves
        // seen at 4, so themeIndex becomes 3 and the other two fields come from the constructor's
        // defaults.
        return new SettingsPreferences(seen, notificationPermissionCount, themeIndex, isOnboardingCompleted);
    }

    static {
        SettingsPreferencesSerializer settingsPreferencesSerializer = new SettingsPreferencesSerializer();
        INSTANCE = settingsPreferencesSerializer;
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.core.domain.models.SettingsPreferences", settingsPreferencesSerializer, 3);
        // The true flag marks each element as optional, which is what allows the input to omit any
        // of them.
        generatedDescriptor.m("isOnboardingCompleted", true);
        generatedDescriptor.m("notificationPermissionCount", true);
        generatedDescriptor.m("themeIndex", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        SettingsPreferences settingsPreferences = (SettingsPreferences) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", settingsPreferences);
        Ig.g_2 serialDescriptor = descriptor;
        Yg.l_2 compositeEncoder = encoder.s(serialDescriptor);
        // A value equal to its default is written only when k0 asks for defaults.
        if (compositeEncoder.k0(serialDescriptor) || settingsPreferences.isOnboardingCompleted) {
            compositeEncoder.y(serialDescriptor, 0, settingsPreferences.isOnboardingCompleted);
        }
        if (compositeEncoder.k0(serialDescriptor) || settingsPreferences.notificationPermissionCount != 0) {
            compositeEncoder.K(1, settingsPreferences.notificationPermissionCount, serialDescriptor);
        }
        // The default for themeIndex is 1, not 0. With defaults not requested, the values true, 0
        // and 1 write only element 0.
        if (compositeEncoder.k0(serialDescriptor) || settingsPreferences.themeIndex != 1) {
            compositeEncoder.K(2, settingsPreferences.themeIndex, serialDescriptor);
        }
        compositeEncoder.V(serialDescriptor);
    }
}
