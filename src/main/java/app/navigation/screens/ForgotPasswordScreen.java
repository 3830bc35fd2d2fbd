package app.navigation.screens;

import app.support.AppHelpers;

/**
 * Stateless screen: every instance equals every other, so the fixed hash in hashCode stays
 * consistent with equals.
 */
@Gg.f_2
public final class ForgotPasswordScreen {
    public static final ForgotPasswordScreen INSTANCE = new ForgotPasswordScreen();
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(If.h_2.PUBLICATION, new ScreenSupplier(9));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -653445694;
    }

    public final Gg.a_2 serializer() {
        // Throws ClassCastException unless serializerLazy holds an If.g_2.
        return (Gg.a_2) ((If.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "ForgotPasswordScreen";
    }
}
