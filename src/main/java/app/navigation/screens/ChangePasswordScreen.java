/*
 * Stateless serializable value with one shared INSTANCE: any two instances compare equal, share
 * one fixed hash code and print the class name. Its serializer is only built on the first
 * serializer() call.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class ChangePasswordScreen {
    public static final ChangePasswordScreen INSTANCE = new ChangePasswordScreen();
    /**
     * PUBLICATION mode lets racing first reads each run the ScreenSupplier, yet all callers
     * receive the first value stored.
     */
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(5));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1493822351;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "ChangePasswordScreen";
    }
}
