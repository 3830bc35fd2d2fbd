/*
 * Hands out the shared NotificationDetailsScreenSerializer singleton for
 * NotificationDetailsScreen.
 */
package app.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class NotificationDetailsScreenCompanion {
    public final KSerializer serializer() {
        return NotificationDetailsScreenSerializer.INSTANCE;
    }
}
