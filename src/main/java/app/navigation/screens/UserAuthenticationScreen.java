/*
 * Represents a data-free authentication destination: INSTANCE is the shared value, equals checks
 * only the type, hashCode is a constant, and serializer() returns the object obtained through
 * lazySerializer.
 */
package app.navigation.screens;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class UserAuthenticationScreen {
    public static final Object lazySerializer = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(26));

    public static final UserAuthenticationScreen INSTANCE = new UserAuthenticationScreen();

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        // The default constructor is public, so objects other than INSTANCE can exist; the type
        // check makes them equal to it.
        if (!(vOther instanceof UserAuthenticationScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 551644743;
    }

    public String toString() {
        return "UserAuthenticationScreen";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Gg.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
