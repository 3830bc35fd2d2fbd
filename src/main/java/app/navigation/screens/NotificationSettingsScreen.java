/*
 * Represents the notification settings destination as a stateless singleton. Any two instances are
 * equal, the hash code is a fixed constant and toString returns the type name. Its serializer
 * comes from a Lazy holder created with PUBLICATION mode.
 */
package app.navigation.screens;

import app.support.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationSettingsScreen {
    public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();
    public static final Object serializerLazy = AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 463066898;
    }

    public final KSerializer serializer() {
        // Reads the shared Lazy holder, whose supplier runs on first access.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "NotificationSettingsScreen";
    }
}
