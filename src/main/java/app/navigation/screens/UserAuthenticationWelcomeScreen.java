/*
 * Stands for a data-free welcome step of authentication: any two instances compare equal, hashCode
 * returns a fixed number to match, and serializer() returns the value held by lazySerializer.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class UserAuthenticationWelcomeScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(27));

    public static final UserAuthenticationWelcomeScreen INSTANCE = new UserAuthenticationWelcomeScreen();

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof UserAuthenticationWelcomeScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is fixed because equals gives true for every pair of instances, so each must
        // report the same hash.
        return 421907507;
    }

    public String toString() {
        return "UserAuthenticationWelcomeScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
