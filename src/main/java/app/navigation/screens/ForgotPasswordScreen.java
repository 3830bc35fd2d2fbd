/*
 * Stateless serializable value with one shared INSTANCE: any two instances compare equal, share
 * one fixed hash code and print the class name. Its serializer is created lazily on first use.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class ForgotPasswordScreen {
    public static final ForgotPasswordScreen INSTANCE = new ForgotPasswordScreen();
    /**
     * PUBLICATION mode allows concurrent first reads to each run the ScreenSupplier, but every
     * caller receives the first stored value.
     */
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(9));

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

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "ForgotPasswordScreen";
    }
}
